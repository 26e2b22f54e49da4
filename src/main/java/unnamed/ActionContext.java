package unnamed;

/**
 * Where a device action comes from (a controller, a view).
 */
public interface ActionContext {
}
