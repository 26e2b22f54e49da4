// Widget toolkit stand-in: a node of the widget tree. It holds its
// parent, children, position and size, finds nodes by class or rectangle, runs its event handlers when it is clicked,
// and draws nothing.
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.IntRectangle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class Node extends StructNode implements RamonaObject, WidgetParent, WidgetContent, ComponentResult, com.drarovan.ramona.core.CoreItem,
    com.drarovan.ramona.core.ModelValue {
    private Node parent;
    private final List<Node> children = new ArrayList<>();
    private double x, y, width, height;
    private boolean initialized;
    private boolean realized;
    private FixedSizeHint sizeHint;
    private final Map<WidgetEvent, List<Runnable>> handlers = new EnumMap<>(WidgetEvent.class);

    protected Node() { }

    // ---- tree

    public WidgetParent getWidgetParent() { return parent; }
    public Node getParentNode() { return parent; }
    public List<Node> getChildren() { return Collections.unmodifiableList(children); }
    /** Adds the child; a button is added through the node that holds its place. */
    public void add(final Object child) {
        final Node node = child instanceof ButtonWidget ? ((ButtonWidget) child).node : (Node) child;
        if (node.parent != null)
            node.parent.remove(node);
        children.add(node);
        node.parent = this;
        node.onParentAttached(this);
        node.realize();
    }

    public void remove(final Object child) {
        final Node node = (Node) child;
        if (children.remove(node)) {
            node.onParentDetached(this);
            node.parent = null;
        }
    }

    public void clear() {
        for (final Node node : new ArrayList<>(children))
            remove(node);
    }

    /** The single content of this node replaces its children. */
    public void setContent(final WidgetContent content) {
        clear();
        if (content != null)
            add(content);
    }

    public WidgetContent getContent() { return children.isEmpty() ? null : children.get(0); }
    protected void onParentAttached(final WidgetParent parent) { }
    protected void onParentDetached(final WidgetParent parent) { }
    public Object findAncestor(final Class<?> type) {
        for (Node n = parent; n != null; n = n.parent)
            if (type.isInstance(n))
                return n;
        return null;
    }

    /** Children of the given class; with deep set, their descendants too. */
    public List findChildren(final Class<?> type, final boolean deep) {
        final List<Object> result = new ArrayList<>();
        for (final Node child : children) {
            if (type.isInstance(child))
                result.add(child);
            if (deep)
                result.addAll(child.findChildren(type, true));
        }
        return result;
    }

    public List findDescendants(final Class<?> type, final boolean deep) { return findChildren(type, deep); }

    /** The nearest ancestor of the class, else the first descendant of it. */
    public Object findComponent(final Class<?> type) {
        final Object ancestor = findAncestor(type);
        if (ancestor != null)
            return ancestor;
        final List found = findChildren(type, true);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Descendants of the given class whose bounds, in this node's coordinates, meet the rectangle.
     */
    public List findDescendantsIn(final IntRectangle area, final Class<?> type, final boolean includeHidden, final boolean deep) {
        final List<Object> result = new ArrayList<>();
        collectIn(this, area.toDoubleRectangle(), type, deep, result);
        return result;
    }

    private void collectIn(final Node root, final DoubleRectangle area, final Class<?> type, final boolean deep, final List<Object> result) {
        for (final Node child : children)
        {
            final DoubleRectangle bounds = WidgetCoordinates.convertRectangle(child, new DoubleRectangle(0, 0, child.width, child.height), root);
            if (type.isInstance(child) && area.intersects(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()))
                result.add(child);
            if (deep)
                child.collectIn(root, area, type, true, result);
        }
    }

    /** The window this node is shown in; a node outside any window gets an offscreen one. */
    public Window getWindow() {
        final Window window = (Window) findAncestor(Window.class);
        return window != null ? window : new Window();
    }

    private final WidgetProperty visible = new WidgetProperty(Boolean.TRUE);

    public WidgetProperty getVisibleProperty() { return visible; }

    /** Shown when its visible property reads true and its parent is shown. */
    public boolean isVisible() { return Boolean.TRUE.equals(visible.getValue()) && (parent == null || parent.isVisible()); }

    // ---- geometry

    public void setBounds(final double x, final double y, final double width, final double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() { return x; }
    public double getY() { return y; }
    public double getWidth() { return width; }
    public double getHeight() { return height; }

    /** Position of this node's origin in the root's coordinates. */
    public double getAbsoluteX() { return parent == null ? x : parent.getAbsoluteX() + x; }
    public double getAbsoluteY() { return parent == null ? y : parent.getAbsoluteY() + y; }

    // ---- drawing (nothing is drawn; repaints are counted)

    private int repaintCount;

    public void repaint() { repaintCount++; }
    public int getRepaintCount() { return repaintCount; }

    // ---- life cycle and events

    /** Ends construction; onInitialized runs once the node is also in a tree. */
    public void completeInitialization() {
        initialized = true;
        realize();
    }

    private void realize() {
        if (initialized && parent != null && !realized)
        {
            realized = true;
            onInitialized();
        }
    }

    public boolean isInitialized() { return initialized; }
    protected void onInitialized() { }
    public void addEventHandler(final WidgetEvent event, final Runnable handler) { handlers.computeIfAbsent(event, e -> new ArrayList<>()).add(handler); }

    /** A click activates the node: the handlers of its ACTIVATED event run, in the order they were added. */
    public void click() {
        for (final Runnable handler : handlers.getOrDefault(WidgetEvent.ACTIVATED, List.of()))
            handler.run();
    }

    public void collectStyleClasses(final List list) { }

    public void setBackgroundFill(final Object fill) { }

    // ---- ComponentResult

    @Override
    public void setSizeHint(final FixedSizeHint hint) { this.sizeHint = hint; }
    @Override
    public ComponentResult getHeaderComponent() { return children.isEmpty() ? this : children.get(0); }

    /** The size along the layout axis: the size hint if there is one, else the height. */
    @Override
    public long getLength() { return sizeHint != null ? sizeHint.getSize() : (long) height; }

    // ---- typed views and descriptors

    public void checkInvariants() throws InvariantFailedException {
    }

    public NodeClass getNodeClass() { return NodeClass.INSTANCE; }
    public Node asNode() { return this; }
    public RamonaObjectClass getRamonaObjectClass() { return getNodeClass(); }
    public RamonaObject asRamonaObject() { return this; }
    public ModelObjectClass getModelObjectClass() { return getNodeClass(); }
    public ModelObject asModelObject() { return this; }
    @Override
    public Object clone() { return this; }
}
