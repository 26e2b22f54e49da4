/*
 * Base for modules with one input, a Freq parameter and one output, added in that order.
 * initializeSetup runs the base initialization before setupParameters.
 */
package unnamed;

public abstract class FrequencyModuleBase extends ModuleBase {
   protected FrequencyModuleBase() {
   }

   protected final void initializeSetup() {
      super.initializeBase();
      this.setupParameters();
   }

   @Override
   protected void defineParameters() {
      this.addInput(StandardPorts.createInput(this.getOwner()));
      this.addParameter(ParameterFactory.create("Freq", ValueRange.of(0.0, 127.0, 60.0, Scaling.PITCH, Scaling.LINEAR, DisplayUnit.HERTZ)));
      this.addOutput(StandardPorts.createOutput(this.getOwner()));
   }
}
