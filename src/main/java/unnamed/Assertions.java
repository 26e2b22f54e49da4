package unnamed;

/** Another name for the assert hook {@link ConditionCheck}. */
public class Assertions extends ConditionCheck {
}
