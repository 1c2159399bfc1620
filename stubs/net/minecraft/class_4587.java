// Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
    float scale = 1;
    float y;
    /**
     * Tracks only the x scale and the y offset; Minecraft keeps full transform matrices.
     */
    public void method_22905(float x, float y, float z) { scale *= x; }
    public void method_46416(float x, float y, float z) { this.y += scale * y; }
    public String toString() { return scale + " " + y; }
}
