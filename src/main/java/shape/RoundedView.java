package shape;

/**
 * A view whose drawing is clipped to rounded corners (its RoundedHelper does the clipping).
 */
public interface RoundedView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius);
}
