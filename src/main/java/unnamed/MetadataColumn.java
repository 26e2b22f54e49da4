/*
 * A column unit whose register step simply runs the inherited prepare step.
 */
package unnamed;

/**
 * A metadata column of the content browser, as a library holds it. The library's first setup
 * phase is called register.
 */
public class MetadataColumn extends SetupUnit {
    public void register() {
        prepare();
    }
}
