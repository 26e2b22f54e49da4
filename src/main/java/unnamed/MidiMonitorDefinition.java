/*
 * An extension definition whose createInstance builds a new MidiMonitor on each call, passing
 * itself and the controller host.
 */
package unnamed;

import com.drarovan.extension.controller.ControllerExtension;
import com.drarovan.extension.controller.ControllerExtensionDefinition;
import com.drarovan.extension.controller.api.ControllerHost;

/**
 * Creates the MIDI monitor extension.
 */
public final class MidiMonitorDefinition extends ControllerExtensionDefinition {
  @Override
  public ControllerExtension createInstance(final ControllerHost host) {
    return new MidiMonitor(this, host);
  }
}
