/*
 * Mutable point with double coordinates; the constructor sets both, and each setter replaces one
 * coordinate without touching the other.
 */
package app.ads.model;

/**
 * 表示二维平面上的一个点，包含 X 和 Y 坐标。
 */
public class Point2 {
    private double x = 0;
    private double y = 0;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getX() {
        return this.x;
    }

}
