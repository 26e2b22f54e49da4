// Stand-in for the maker's extension API (not available here): a MIDI message of up to three bytes.
package com.drarovan.extension.api.util.midi;

public class ShortMidiMessage
{
	private static final String[] KINDS = {"Note off", "Note on", "Poly pressure", "Control change", "Program change",
		"Channel pressure", "Pitch bend"};

	private final int mStatus;
	private final int mData1;
	private final int mData2;

	public ShortMidiMessage(final int status, final int data1, final int data2)
	{
		mStatus = status;
		mData1 = data1;
		mData2 = data2;
	}

	/**
	 * The kind and channel of a channel message, then the three bytes in hex, e.g.
	 * "Note on, channel 1: 90 3C 64".
	 */
	@Override
	public String toString()
	{
		final String kind = mStatus >= 0x80 && mStatus < 0xF0
			? KINDS[(mStatus >> 4) - 8] + ", channel " + ((mStatus & 0x0F) + 1)
			: "System message";
		return String.format("%s: %02X %02X %02X", kind, mStatus, mData1, mData2);
	}
}
