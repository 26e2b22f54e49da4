/*
 * Holds the single shared GenreColumn instance, created at class load.
 */
package unnamed;

public class GenreColumn extends MetadataColumn {
    public static final GenreColumn INSTANCE = new GenreColumn();
}
