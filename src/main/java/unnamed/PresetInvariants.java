package unnamed;

/** Another name for the assert hook {@link ConditionCheck}. */
public class PresetInvariants extends ConditionCheck {
}
