package unnamed;

/**
 * A container of document items, such as a column; each item is attached to it under its id.
 */
public class DocumentItemContainer extends ItemContainer {
}
