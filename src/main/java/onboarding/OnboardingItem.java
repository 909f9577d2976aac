package onboarding;

/**
 * One page of the welcome pager: its picture (a drawable), title and description (string
 * resources), as ScreenUtils.OnboardingPage shows them.
 */
public final class OnboardingItem {
    public final int image;
    public final int title;
    public final int description;

    public OnboardingItem(int image, int title, int description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
