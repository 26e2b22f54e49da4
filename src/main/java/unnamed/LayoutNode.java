/*
 * Tracks whether a node is attached. onAttach asserts initialization and sets the flag, onDetach
 * clears it and calls the onReset hook, and isRealized reports it. A node can be evaluated once it
 * is initialized and canAccess allows it, and createEvalEnvironment builds a fresh
 * EvaluationContext for subclasses to fill. Most remaining accessors are typed views that return
 * either the node itself or its LayoutNodeType, so overriding getLayoutNodeType alone changes
 * every type view.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;

/**
 * A node of a layout. It is initialized once, then attached to the layout (realized) and detached
 * again; while it sits in a parent node it is in use and must not be detached. Detaching resets
 * what the node has cached. Its expression environment is built by populateEnvironment.
 */
public abstract class LayoutNode extends Node implements ViewNode, ContainerNode, CompositeNode, ModelItem, com.drarovan.ramona.core.ModelValue {
   /**
    * Set only by onAttach and cleared only by onDetach; it does not depend on whether the node has
    * a parent.
    */
   private boolean attached;

   protected LayoutNode() {
   }

   /**
    * Subclasses call this to finish setup; onAttach asserts isInitialized, so initialize before
    * attaching.
    */
   protected void initializeNode() {
      this.completeInitialization();
   }

   public void onAttach() {
      // The check runs only with assertions enabled (-ea); without them, an uninitialized node is
      // still marked attached.
      assert Invariants.check(this.isInitialized());
      this.attached = true;
   }

   public void onDetach() {
      this.attached = false;
      // onReset runs after the flag is cleared, so an override sees isRealized as false. There is
      // no guard, so repeated detaches reset each time.
      this.onReset();
   }

   /**
    * Does nothing by default.
    */
   protected void onReset() {
   }

   public boolean isRealized() {
      return this.attached;
   }

   public boolean isInUse() {
      // Based on the parent link rather than the attach flag, so a node can be in use without
      // being realized, and the other way round.
      return this.getParentNode() != null;
   }

   public boolean isEvaluable() {
      // Because && short-circuits, canAccess is called only once the node is initialized.
      return this.isInitialized() && this.canAccess();
   }

   public Boolean getLayoutState() {
      // Boxes the result of isEvaluable, so it never returns null.
      return this.isEvaluable();
   }

   protected EvaluationContext createEvalEnvironment() {
      // A new context is built on every call, so nothing populated earlier is reused.
      EvaluationContext context = new EvaluationContext();
      this.populateEnvironment(context);
      return context;
   }

   /**
    * Empty by default, so a base node yields an empty context.
    */
   protected void populateEnvironment(final EvaluationContext context) {
   }

   // ---- Title binding and the typed views of a layout node and of its type.

   /**
    * Shows the title in the header: a text label reads the title's text.
    */
   protected void bindTitle(final ComponentResult header, final ChainTitleModel title) {
      ((TextLabel)header).bindText(title::getText);
   }

   public LayoutNodeType getLayoutNodeType() {
      // Every base node reports the shared BASE_TYPE; a subclass overrides this, and every
      // type-returning view below follows it.
      return LayoutNodeType.BASE_TYPE;
   }

   /**
    * Each as... view returns this under the interface type requested; no wrapper object is
    * created.
    */
   public LayoutNode asLayoutNode() {
      return this;
   }

   public LayoutNodeType getLayoutBase() {
      // This and the other type-returning accessors delegate to getLayoutNodeType, so none of them
      // needs its own override.
      return this.getLayoutNodeType();
   }

   public LayoutNode asBase() {
      return this;
   }

   public ModelObjectType getModelObjectType() {
      return this.getLayoutNodeType();
   }

   public ModelObjectType getTarget() {
      return this.getLayoutNodeType();
   }

   /**
    * Returns the node itself, typed as a ModelObject.
    */
   public com.drarovan.ramona.core.ModelObject getPosition() {
      return this;
   }

   public LayoutNodeType getValueSource() {
      return this.getLayoutNodeType();
   }

   public LayoutNode getSelectionState() {
      return this;
   }

   public ComponentResultType getParameterStore() {
      return this.getLayoutNodeType();
   }

   public ComponentResultType getComponentResultType() {
      return this.getLayoutNodeType();
   }

   public ComponentResult getLayoutHandle() {
      return this;
   }

   public ComponentResult asComponentResult() {
      return this;
   }

   public ContainerNodeType getParentContainer() {
      return this.getLayoutNodeType();
   }

   public ContainerNode getChainLinks() {
      return this;
   }

   /**
    * Returns the node itself, typed as the ModelValue it implements.
    */
   public com.drarovan.ramona.core.ModelValue getSettingsHandle() {
      return this;
   }

   public ModelValueType getNotifier() {
      return this.getLayoutNodeType();
   }

   public ViewNodeType getViewNodeType() {
      return this.getLayoutNodeType();
   }

   public ViewNode asViewNode() {
      return this;
   }

   public StructNodeType getStructNodeType() {
      return this.getLayoutNodeType();
   }

   public StructNode asStructNode() {
      return this;
   }

   public CompositeNodeType getCompositeNodeType() {
      return this.getLayoutNodeType();
   }

   public CompositeNode asCompositeNode() {
      return this;
   }

   public ModelItemType getModelItemType() {
      return this.getLayoutNodeType();
   }

   public ModelItem asModelItem() {
      return this;
   }

   public ModelElementType getModelElementType() {
      return this.getLayoutNodeType();
   }

   public com.drarovan.ramona.core.ModelElement asModelElement() {
      return this;
   }

   /**
    * The layout that lays out this node's content: the content itself.
    */
   public Object getLayoutValue() {
      return this.getContent();
   }

   /**
    * A layout node carries no style of its own.
    */
   public Object getStyleValue() {
      return null;
   }

   public Object getParentValue() {
      // Uses the same parent link that isInUse checks, so it is null for a node without a parent.
      return this.getParentNode();
   }
}
