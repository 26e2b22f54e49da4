package unnamed;

/**
 * A zone of a multisample preset, held by the preset's zones list: the zone parameter model.
 */
public class ZoneItem extends Parameter implements ZoneRef {
}
