// Widget toolkit stand-in: a row's background: a tone and a surface tone.
package unnamed;

public class Material {
    private final ColorBinding tone;
    private final ColorBinding surfaceTone;

    public Material(final ColorBinding tone, final ColorBinding surfaceTone) {
        this.tone = tone;
        this.surfaceTone = surfaceTone;
    }

    public ColorBinding getTone() { return tone; }
    public ColorBinding getSurfaceTone() { return surfaceTone; }
}
