package unnamed;

/** Another name for the assert hook {@link ConditionCheck}. */
public class DebugAssert extends ConditionCheck {
}
