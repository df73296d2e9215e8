/*
 * Builds one Compose lambda wrapper per UI component when the class loads, and hands the wrappers
 * out through getters on the INSTANCE singleton. Each static field passes a fixed group key, false
 * for tracking, and the stateless INSTANCE of one adapter class to
 * ComposableLambdaKt.composableLambdaInstance. That adapter later casts the four arguments and
 * delegates to a component function such as CardKt.Card. Static fields initialize top to bottom,
 * so the first getter call loads the whole class and every adapter class it names. Nothing here
 * reassigns the fields, so each getter returns the same wrapper on every call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons {
    /**
     * The getters are instance methods, so callers reach the static wrappers through this single
     * object.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Each entry wraps a content lambda under its Compose group key.
    private static Function4 singleChoiceSegmentedButtonRowLambda = ComposableLambdaKt.composableLambdaInstance(-1241911290, false, SingleChoiceSegmentedButtonRowLambda.INSTANCE);
    /**
     * Each key passed to composableLambdaInstance must equal the key that the wrapped lambda passes
     * first to traceEventStart. If either side changes, change the other too.
     */
    private static Function4 multiChoiceSegmentedButtonRowLambda = ComposableLambdaKt.composableLambdaInstance(-1435981972, false, MultiChoiceSegmentedButtonRowLambda.INSTANCE);
    /**
     * The two slider entries take SliderProps and VerticalSliderProps and delegate to
     * SliderKt.Slider and VerticalSliderKt.VerticalSlider. Keys -1929138130 and 1490562231 tell
     * their trace sections apart.
     */
    private static Function4 sliderLambda = ComposableLambdaKt.composableLambdaInstance(-1929138130, false, SliderLambda.INSTANCE);
    private static Function4 verticalSliderLambda = ComposableLambdaKt.composableLambdaInstance(1490562231, false, VerticalSliderLambda.INSTANCE);
    /**
     * Wraps ShapeLambda, which renders ShapeKt.Shape under key -2017590506.
     */
    private static Function4 shapeLambda = ComposableLambdaKt.composableLambdaInstance(-2017590506, false, ShapeLambda.INSTANCE);
    /**
     * Both divider entries take DividerProps, but one calls DividerKt.Divider and the other
     * DividerKt.DividerB, so they are not interchangeable.
     */
    private static Function4 dividerLambda = ComposableLambdaKt.composableLambdaInstance(998079677, false, DividerLambda.INSTANCE);
    /**
     * Key -1170085145 belongs to the DividerB variant. Swapping it with 998079677 would mislabel
     * both trace sections.
     */
    private static Function4 dividerLambdaB = ComposableLambdaKt.composableLambdaInstance(-1170085145, false, DividerLambdaB.INSTANCE);
    /**
     * Both loading indicator entries delegate to LoadingIndicatorKt, through LoadingIndicator and
     * ContainedLoadingIndicator respectively. Only the props type tells them apart.
     */
    private static Function4 loadingIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(-1995011557, false, LoadingIndicatorLambda.INSTANCE);
    private static Function4 containedLoadingIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(-960147279, false, ContainedLoadingIndicatorLambda.INSTANCE);
    /**
     * The four progress indicator entries each take their own props type. They call
     * ProgressIndicatorKt's LinearProgressIndicator, CircularProgressIndicator,
     * LinearWavyProgressIndicator and CircularWavyProgressIndicator under four distinct keys.
     */
    private static Function4 linearProgressIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(1646521412, false, LinearProgressIndicatorLambda.INSTANCE);
    private static Function4 circularProgressIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(1095575517, false, CircularProgressIndicatorLambda.INSTANCE);
    private static Function4 linearWavyProgressIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(-1534825169, false, LinearWavyProgressIndicatorLambda.INSTANCE);
    private static Function4 circularWavyProgressIndicatorLambda = ComposableLambdaKt.composableLambdaInstance(-735183928, false, CircularWavyProgressIndicatorLambda.INSTANCE);
    /**
     * The four layout entries all take LayoutProps but call LayoutKt's Layout, LayoutB, LayoutC and
     * LayoutD. Merging them would change what renders.
     */
    private static Function4 layoutLambda = ComposableLambdaKt.composableLambdaInstance(-1165179639, false, LayoutLambda.INSTANCE);
    private static Function4 layoutLambdaB = ComposableLambdaKt.composableLambdaInstance(-1849409944, false, LayoutLambdaB.INSTANCE);
    private static Function4 layoutLambdaC = ComposableLambdaKt.composableLambdaInstance(1761327047, false, LayoutLambdaC.INSTANCE);
    private static Function4 layoutLambdaD = ComposableLambdaKt.composableLambdaInstance(1077096742, false, LayoutLambdaD.INSTANCE);
    /**
     * Text rendering goes through TextLambda to TextKt.Text with TextProps.
     */
    private static Function4 textLambda = ComposableLambdaKt.composableLambdaInstance(-1804102430, false, TextLambda.INSTANCE);
    /**
     * Wraps the toolbar adapter, which calls FloatingToolbarKt.HorizontalFloatingToolbar with
     * HorizontalFloatingToolbarProps.
     */
    private static Function4 horizontalFloatingToolbarLambda = ComposableLambdaKt.composableLambdaInstance(563811920, false, HorizontalFloatingToolbarLambda.INSTANCE);
    /**
     * The three carousel entries share CarouselKt but call HorizontalCenteredHeroCarousel,
     * HorizontalMultiBrowseCarousel and HorizontalUncontainedCarousel, each with its own props
     * type.
     */
    private static Function4 horizontalCenteredHeroCarouselLambda = ComposableLambdaKt.composableLambdaInstance(903165218, false, HorizontalCenteredHeroCarouselLambda.INSTANCE);
    private static Function4 horizontalMultiBrowseCarouselLambda = ComposableLambdaKt.composableLambdaInstance(1904832126, false, HorizontalMultiBrowseCarouselLambda.INSTANCE);
    private static Function4 horizontalUncontainedCarouselLambda = ComposableLambdaKt.composableLambdaInstance(281543974, false, HorizontalUncontainedCarouselLambda.INSTANCE);
    /**
     * The three card entries call CardKt's Card, ElevatedCard and OutlinedCard, each with its own
     * props type, under keys -942321949, -246732488 and -177762593.
     */
    private static Function4 cardLambda = ComposableLambdaKt.composableLambdaInstance(-942321949, false, CardLambda.INSTANCE);
    private static Function4 elevatedCardLambda = ComposableLambdaKt.composableLambdaInstance(-246732488, false, ElevatedCardLambda.INSTANCE);
    private static Function4 outlinedCardLambda = ComposableLambdaKt.composableLambdaInstance(-177762593, false, OutlinedCardLambda.INSTANCE);
    /**
     * Delegates to ListItemKt.ListItem through ListItemLambda.
     */
    private static Function4 listItemLambda = ComposableLambdaKt.composableLambdaInstance(-842361441, false, ListItemLambda.INSTANCE);
    /**
     * The badge and badged box entries differ in both props type and target: BadgeKt.Badge takes
     * BadgeProps, while BadgedBoxKt.BadgedBox takes BadgedBoxProps.
     */
    private static Function4 badgeLambda = ComposableLambdaKt.composableLambdaInstance(611968097, false, BadgeLambda.INSTANCE);
    private static Function4 badgedBoxLambda = ComposableLambdaKt.composableLambdaInstance(456477465, false, BadgedBoxLambda.INSTANCE);
    /**
     * Wraps the adapter for NavigationBarKt.NavigationBar under key 1135598819.
     */
    private static Function4 navigationBarLambda = ComposableLambdaKt.composableLambdaInstance(1135598819, false, NavigationBarLambda.INSTANCE);
    /**
     * Wraps the SpacerLambda adapter, which calls SpacerKt.Spacer with SpacerProps.
     */
    private static Function4 spacerLambda = ComposableLambdaKt.composableLambdaInstance(746128202, false, SpacerLambda.INSTANCE);
    /**
     * Wraps the adapter for AnimatedVisibilityKt.AnimatedVisibility under key 1911113438.
     */
    private static Function4 animatedVisibilityLambda = ComposableLambdaKt.composableLambdaInstance(1911113438, false, AnimatedVisibilityLambda.INSTANCE);
    /**
     * Wraps the adapter that calls SyncSwitchKt.SyncSwitch with SyncSwitchProps.
     */
    private static Function4 syncSwitchLambda = ComposableLambdaKt.composableLambdaInstance(967322728, false, SyncSwitchLambda.INSTANCE);
    /**
     * Initialized last in textual order; it wraps the MaskViewKt.MaskView adapter under key
     * 1078930691.
     */
    private static Function4 maskViewLambda = ComposableLambdaKt.composableLambdaInstance(1078930691, false, MaskViewLambda.INSTANCE);

    /**
     * Returns the wrapper built at class load rather than a new one, so repeated calls yield the
     * same object. This one serves the badged box under key 456477465.
     */
    public final Function4 getBadgedBoxLambda() {
        return badgedBoxLambda;
    }

    public final Function4 getHorizontalFloatingToolbarLambda() {
        return horizontalFloatingToolbarLambda;
    }

    public final Function4 getBadgeLambda() {
        return badgeLambda;
    }

    public final Function4 getSpacerLambda() {
        return spacerLambda;
    }

    public final Function4 getHorizontalCenteredHeroCarouselLambda() {
        return horizontalCenteredHeroCarouselLambda;
    }

    public final Function4 getSyncSwitchLambda() {
        return syncSwitchLambda;
    }

    /**
     * Returns the wrapper for DividerKt.Divider. getDividerLambdaB returns a different wrapper,
     * for DividerKt.DividerB.
     */
    public final Function4 getDividerLambda() {
        return dividerLambda;
    }

    /**
     * Like the B, C and D getters, this returns a raw Function4. Picking the wrong layout getter
     * therefore still compiles, but renders a different LayoutKt function.
     */
    public final Function4 getLayoutLambda() {
        return layoutLambda;
    }

    public final Function4 getDividerLambdaB() {
        return dividerLambdaB;
    }

    /**
     * The segmented button row getters split by choice mode. This one hands back the single-choice
     * wrapper, under key -1241911290.
     */
    public final Function4 getSingleChoiceSegmentedButtonRowLambda() {
        return singleChoiceSegmentedButtonRowLambda;
    }

    public final Function4 getMultiChoiceSegmentedButtonRowLambda() {
        return multiChoiceSegmentedButtonRowLambda;
    }

    public final Function4 getLinearWavyProgressIndicatorLambda() {
        return linearWavyProgressIndicatorLambda;
    }

    public final Function4 getOutlinedCardLambda() {
        return outlinedCardLambda;
    }

    public final Function4 getTextLambda() {
        return textLambda;
    }

    public final Function4 getLayoutLambdaB() {
        return layoutLambdaB;
    }

    public final Function4 getSliderLambda() {
        return sliderLambda;
    }

    /**
     * Returns the LoadingIndicatorKt.LoadingIndicator wrapper; the contained variant has its own
     * getter.
     */
    public final Function4 getLoadingIndicatorLambda() {
        return loadingIndicatorLambda;
    }

    public final Function4 getShapeLambda() {
        return shapeLambda;
    }

    public final Function4 getElevatedCardLambda() {
        return elevatedCardLambda;
    }

    public final Function4 getCircularWavyProgressIndicatorLambda() {
        return circularWavyProgressIndicatorLambda;
    }

    public final Function4 getListItemLambda() {
        return listItemLambda;
    }

    /**
     * Returns the plain card wrapper; elevated and outlined cards come from their own getters.
     */
    public final Function4 getCardLambda() {
        return cardLambda;
    }

    public final Function4 getContainedLoadingIndicatorLambda() {
        return containedLoadingIndicatorLambda;
    }

    public final Function4 getLayoutLambdaD() {
        return layoutLambdaD;
    }

    public final Function4 getMaskViewLambda() {
        return maskViewLambda;
    }

    public final Function4 getCircularProgressIndicatorLambda() {
        return circularProgressIndicatorLambda;
    }

    public final Function4 getNavigationBarLambda() {
        return navigationBarLambda;
    }

    public final Function4 getVerticalSliderLambda() {
        return verticalSliderLambda;
    }

    public final Function4 getLinearProgressIndicatorLambda() {
        return linearProgressIndicatorLambda;
    }

    public final Function4 getLayoutLambdaC() {
        return layoutLambdaC;
    }

    public final Function4 getHorizontalMultiBrowseCarouselLambda() {
        return horizontalMultiBrowseCarouselLambda;
    }

    public final Function4 getAnimatedVisibilityLambda() {
        return animatedVisibilityLambda;
    }

    public final Function4 getHorizontalUncontainedCarouselLambda() {
        return horizontalUncontainedCarouselLambda;
    }
}
