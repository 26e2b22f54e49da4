/*
 * Reference to a track, held as a CoreObject path. create initializes the reference, sets the
 * path, runs placeResults and asserts loadTarget. resolve finds the TargetType for the path
 * through the RuntimeContext, looks up the object and resolves it when the type applies. Equality
 * compares only the stored path.
 */
package unnamed;

import java.util.Objects;

public class TrackReference extends ReferenceBase
  {
    public static TrackReference create(com.drarovan.ramona.core.CoreObject xReferencePath)
      {
        TrackReference xReference = new TrackReference();

        xReference.init(xReferencePath);
        xReference.placeResults();

        assert Invariants.check(xReference.loadTarget());
        return xReference;
      }


    protected TrackReference()
      {
        super();

      }


    protected final void init(com.drarovan.ramona.core.CoreObject xReferencePath)
      {
        super.initReference();
        setReference(xReferencePath);
      }


    @Override
    public boolean matches(RuntimeContext rt, TargetType xType)
      {
        return xType.isApplicable(rt, reference);
      }


    @Override
    public boolean equals(Object obj)
      {
        // Two references with null paths compare equal, because Objects.equals treats two nulls as
        // equal.
        if (obj == null ||
            !(obj instanceof TrackReference))
          return false;

        TrackReference that = (TrackReference)obj;
        return Objects.equals(reference, that.reference);
      }


    @Override
    public ResolvedTarget resolve(Context txTrack, boolean fExact)
      {

        if (reference != null)
          {
            // The cast requires the context to be a RuntimeContext, or it throws
            // ClassCastException.
            RuntimeContext rt = (RuntimeContext)txTrack;

            TargetType xType =
              rt.findType(reference, true);

            assert Invariants.check(xType != null);

            com.drarovan.ramona.core.CoreObject xTrack =
            xType.lookup(reference);

            assert Invariants.check(xTrack != null);
            assert Invariants.check(xType.isApplicable(rt, xTrack));

            // Checked again outside the assertions, so a missing or inapplicable track returns
            // null instead of failing.
            if (xTrack != null &&
                xType.isApplicable(rt, xTrack))
              return xType.resolve(xTrack, rt, fExact);
          }

        return null;
      }


    @Override
    public TargetType lookupTarget(RuntimeContext rt, boolean fExact)
      {

        return reference != null ?
            rt.findType(reference, fExact) : null;
      }
  }
