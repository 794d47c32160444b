package b7;

/** The same helpers as bindingadapter.ViewEffectHelper. */
public class ViewEffectHelper extends bindingadapter.ViewEffectHelper {
}
