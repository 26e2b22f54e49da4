package unnamed;

/**
 * The timeline model of the arranger.
 */
public class ArrangerModel extends TimelineModel
{
}
