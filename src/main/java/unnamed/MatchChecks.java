package unnamed;

/** Another name for the assert hook {@link ConditionCheck}, with the {@code holds} form of {@link SpecChecks}. */
public class MatchChecks extends SpecChecks {
}
