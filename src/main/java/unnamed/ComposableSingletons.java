package unnamed;

/**
 * One wrapper per component content lambda. Each is built once when the class initializes, and
 * nothing here reassigns the fields afterwards, so every getter call returns the same object.
 */
public final class ComposableSingletons {
    /**
     * This is the sole instance. The getters read static fields, so every caller sees the same
     * wrappers.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Each entry wraps a content lambda under its Compose group key.
    private static kH0 singleChoiceSegmentedButtonRowLambda = PQ.b(-1241911290, false, SingleChoiceSegmentedButtonRowLambda.INSTANCE);
    /**
     * Each key passed to PQ.b must equal the key that the wrapped lambda passes first to RS.o. If
     * either side changes, change the other too.
     */
    private static kH0 multiChoiceSegmentedButtonRowLambda = PQ.b(-1435981972, false, MultiChoiceSegmentedButtonRowLambda.INSTANCE);
    /**
     * Keys are distinct across all entries. Reusing one would give two different lambdas the same
     * group key.
     */
    private static kH0 sliderLambda = PQ.b(-1929138130, false, SliderLambda.INSTANCE);
    private static kH0 verticalSliderLambda = PQ.b(1490562231, false, VerticalSliderLambda.INSTANCE);
    private static kH0 shapeLambda = PQ.b(-2017590506, false, ShapeLambda.INSTANCE);
    /**
     * Both divider entries take DividerProps, but one calls Wg0.c and the other Wg0.e, so they are
     * not interchangeable.
     */
    private static kH0 dividerLambda = PQ.b(998079677, false, DividerLambda.INSTANCE);
    private static kH0 dividerLambdaB = PQ.b(-1170085145, false, DividerLambdaB.INSTANCE);
    /**
     * Both loading indicator entries delegate to qm1, through h and e respectively. Only the props
     * type tells them apart.
     */
    private static kH0 loadingIndicatorLambda = PQ.b(-1995011557, false, LoadingIndicatorLambda.INSTANCE);
    private static kH0 containedLoadingIndicatorLambda = PQ.b(-960147279, false, ContainedLoadingIndicatorLambda.INSTANCE);
    private static kH0 linearProgressIndicatorLambda = PQ.b(1646521412, false, LinearProgressIndicatorLambda.INSTANCE);
    private static kH0 circularProgressIndicatorLambda = PQ.b(1095575517, false, CircularProgressIndicatorLambda.INSTANCE);
    private static kH0 linearWavyProgressIndicatorLambda = PQ.b(-1534825169, false, LinearWavyProgressIndicatorLambda.INSTANCE);
    private static kH0 circularWavyProgressIndicatorLambda = PQ.b(-735183928, false, CircularWavyProgressIndicatorLambda.INSTANCE);
    /**
     * The four layout entries all take LayoutProps but call JS.e, JS.k, JS.i and JS.g. Merging
     * them would change what renders.
     */
    private static kH0 layoutLambda = PQ.b(-1165179639, false, LayoutLambda.INSTANCE);
    private static kH0 layoutLambdaB = PQ.b(-1849409944, false, LayoutLambdaB.INSTANCE);
    private static kH0 layoutLambdaC = PQ.b(1761327047, false, LayoutLambdaC.INSTANCE);
    private static kH0 layoutLambdaD = PQ.b(1077096742, false, LayoutLambdaD.INSTANCE);
    private static kH0 textLambda = PQ.b(-1804102430, false, TextLambda.INSTANCE);
    private static kH0 horizontalFloatingToolbarLambda = PQ.b(563811920, false, HorizontalFloatingToolbarLambda.INSTANCE);
    /**
     * The three carousel entries share EI but call g, j and m, each with its own props type.
     */
    private static kH0 horizontalCenteredHeroCarouselLambda = PQ.b(903165218, false, HorizontalCenteredHeroCarouselLambda.INSTANCE);
    private static kH0 horizontalMultiBrowseCarouselLambda = PQ.b(1904832126, false, HorizontalMultiBrowseCarouselLambda.INSTANCE);
    private static kH0 horizontalUncontainedCarouselLambda = PQ.b(281543974, false, HorizontalUncontainedCarouselLambda.INSTANCE);
    private static kH0 cardLambda = PQ.b(-942321949, false, CardLambda.INSTANCE);
    private static kH0 elevatedCardLambda = PQ.b(-246732488, false, ElevatedCardLambda.INSTANCE);
    private static kH0 outlinedCardLambda = PQ.b(-177762593, false, OutlinedCardLambda.INSTANCE);
    private static kH0 listItemLambda = PQ.b(-842361441, false, ListItemLambda.INSTANCE);
    private static kH0 badgeLambda = PQ.b(611968097, false, BadgeLambda.INSTANCE);
    private static kH0 badgedBoxLambda = PQ.b(456477465, false, BadgedBoxLambda.INSTANCE);
    private static kH0 navigationBarLambda = PQ.b(1135598819, false, NavigationBarLambda.INSTANCE);
    private static kH0 spacerLambda = PQ.b(746128202, false, SpacerLambda.INSTANCE);
    private static kH0 animatedVisibilityLambda = PQ.b(1911113438, false, AnimatedVisibilityLambda.INSTANCE);
    private static kH0 syncSwitchLambda = PQ.b(967322728, false, SyncSwitchLambda.INSTANCE);
    private static kH0 maskViewLambda = PQ.b(1078930691, false, MaskViewLambda.INSTANCE);

    /**
     * Getters hand back the stored wrapper and never build a new one.
     */
    public final kH0 getBadgedBoxLambda() {
        return badgedBoxLambda;
    }

    public final kH0 getHorizontalFloatingToolbarLambda() {
        return horizontalFloatingToolbarLambda;
    }

    public final kH0 getBadgeLambda() {
        return badgeLambda;
    }

    public final kH0 getSpacerLambda() {
        return spacerLambda;
    }

    public final kH0 getHorizontalCenteredHeroCarouselLambda() {
        return horizontalCenteredHeroCarouselLambda;
    }

    public final kH0 getSyncSwitchLambda() {
        return syncSwitchLambda;
    }

    public final kH0 getDividerLambda() {
        return dividerLambda;
    }

    public final kH0 getLayoutLambda() {
        return layoutLambda;
    }

    public final kH0 getDividerLambdaB() {
        return dividerLambdaB;
    }

    public final kH0 getSingleChoiceSegmentedButtonRowLambda() {
        return singleChoiceSegmentedButtonRowLambda;
    }

    public final kH0 getMultiChoiceSegmentedButtonRowLambda() {
        return multiChoiceSegmentedButtonRowLambda;
    }

    public final kH0 getLinearWavyProgressIndicatorLambda() {
        return linearWavyProgressIndicatorLambda;
    }

    public final kH0 getOutlinedCardLambda() {
        return outlinedCardLambda;
    }

    public final kH0 getTextLambda() {
        return textLambda;
    }

    public final kH0 getLayoutLambdaB() {
        return layoutLambdaB;
    }

    public final kH0 getSliderLambda() {
        return sliderLambda;
    }

    public final kH0 getLoadingIndicatorLambda() {
        return loadingIndicatorLambda;
    }

    public final kH0 getShapeLambda() {
        return shapeLambda;
    }

    public final kH0 getElevatedCardLambda() {
        return elevatedCardLambda;
    }

    public final kH0 getCircularWavyProgressIndicatorLambda() {
        return circularWavyProgressIndicatorLambda;
    }

    public final kH0 getListItemLambda() {
        return listItemLambda;
    }

    public final kH0 getCardLambda() {
        return cardLambda;
    }

    public final kH0 getContainedLoadingIndicatorLambda() {
        return containedLoadingIndicatorLambda;
    }

    public final kH0 getLayoutLambdaD() {
        return layoutLambdaD;
    }

    public final kH0 getMaskViewLambda() {
        return maskViewLambda;
    }

    public final kH0 getCircularProgressIndicatorLambda() {
        return circularProgressIndicatorLambda;
    }

    public final kH0 getNavigationBarLambda() {
        return navigationBarLambda;
    }

    public final kH0 getVerticalSliderLambda() {
        return verticalSliderLambda;
    }

    public final kH0 getLinearProgressIndicatorLambda() {
        return linearProgressIndicatorLambda;
    }

    public final kH0 getLayoutLambdaC() {
        return layoutLambdaC;
    }

    public final kH0 getHorizontalMultiBrowseCarouselLambda() {
        return horizontalMultiBrowseCarouselLambda;
    }

    public final kH0 getAnimatedVisibilityLambda() {
        return animatedVisibilityLambda;
    }

    public final kH0 getHorizontalUncontainedCarouselLambda() {
        return horizontalUncontainedCarouselLambda;
    }
}
