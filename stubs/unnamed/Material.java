// Widget toolkit stand-in: a row's background: a tone and a surface tone.
package unnamed;

public class Material {
    public Material(final ColorBinding tone, final ColorBinding surfaceTone) { }
}
