// Widget toolkit stand-in: an icon that is one of two, chosen by a
// boolean when it is read.
package unnamed;

public class ConditionalIcon {
    private final BooleanValue condition;
    private final Object whenTrue;
    private final Object whenFalse;

    public ConditionalIcon(final BooleanValue condition, final SvgIcon whenTrue, final ConditionalIcon whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    public ConditionalIcon(final BooleanValue condition, final String whenTrue, final String whenFalse) {
        this.condition = condition;
        this.whenTrue = new SvgIcon(whenTrue);
        this.whenFalse = new SvgIcon(whenFalse);
    }

    public SvgIcon getCurrent() {
        final Object icon = condition.getValue() ? whenTrue : whenFalse;
        return icon instanceof ConditionalIcon ? ((ConditionalIcon) icon).getCurrent() : (SvgIcon) icon;
    }
}
