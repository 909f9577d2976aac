// Play services' Api.ApiOptions.NoOptions: NO_OPTIONS for APIs that take none.
package api;

public final class ApiOptionsHolder implements ApiOptions {
    public static final ApiOptionsHolder NO_OPTIONS = new ApiOptionsHolder();

    private ApiOptionsHolder() {
    }
}
