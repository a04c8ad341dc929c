/*
 * Mutable two-dimensional point of doubles: the constructor sets both coordinates, and each has
 * its own getter and setter.
 */
package app.config6;

public class Point2 {
    private double posX = 0;
    private double posY = 0;

    public Point2(double x, double y) {
        posX = x;
        posY = y;
    }

    public double getPosX() {
        return posX;
    }

    public void setPosY(double y) {
        posY = y;
    }

    public void setPosX(double x) {
        posX = x;
    }

    public double getPosY() {
        return posY;
    }
}
