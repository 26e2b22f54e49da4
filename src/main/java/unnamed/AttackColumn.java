/*
 * A metadata column subclass that offers a ready-made instance through INSTANCE.
 */
package unnamed;

public class AttackColumn extends MetadataColumn {
    public static final AttackColumn INSTANCE = new AttackColumn();
}
