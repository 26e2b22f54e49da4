/*
 * Prints each short MIDI message and sysex string arriving on the host's first MIDI input port to
 * the host console.
 */
package unnamed;

import com.drarovan.extension.api.util.midi.ShortMidiMessage;
import com.drarovan.extension.controller.ControllerExtension;
import com.drarovan.extension.controller.api.ControllerHost;

public final class MidiMonitor extends ControllerExtension {
  public MidiMonitor(final MidiMonitorDefinition definition, final ControllerHost host) {
    super(definition, host);
  }

  @Override
  public void init() {
    final ControllerHost host = getHost();

    // Only input port 0 is monitored, with both callbacks registered once during init.
    host.getMidiInPort(0).setMidiCallback(this::logMidiMessage);
    host.getMidiInPort(0).setSysexCallback(this::logSysex);
  }

  private void logSysex(final String s) {
    getHost().println("Received sysex: " + s);
  }

  private void logMidiMessage(final ShortMidiMessage message) {
    // Relies on the message's own toString for formatting.
    getHost().println(message.toString());
  }

  /**
   * No state or output to release or send, so both lifecycle hooks stay empty.
   */
  @Override
  public void exit() {}

  @Override
  public void flush() {}
}
