/*
 * Loads a MidiMonitorDefinition into a ControllerExtensionHost that prints to a captured console,
 * feeds input port 0 a note-on and a sysex message, and checks the printed lines.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.control_surface.ControllerExtensionHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MidiMonitorTest
{
	@Test
	void logsShortMessagesAndSysexOfPortZero()
	{
		final ByteArrayOutputStream console = new ByteArrayOutputStream();
		final ControllerExtensionHost host = new ControllerExtensionHost(new PrintStream(console, true), 1);
		host.load(new MidiMonitorDefinition());

		host.getMidiInPort(0).receive(new int[] {0x90, 0x3C, 0x64});
		host.getMidiInPort(0).receive(new int[] {0xF0, 0x7E, 0x7F, 0x06, 0x01, 0xF7});

		// Short messages print their bytes in spaced upper-case hex, and sysex prints as one
		// lower-case hex run.
		assertEquals(String.format("Note on, channel 1: 90 3C 64%nReceived sysex: f07e7f0601f7%n"), console.toString());
	}
}
