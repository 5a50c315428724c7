// Stand-in for Minecraft's VertexFormat and its Builder.
package net.minecraft;

public class class_293 {
    /**
     * Keeps only a size; Minecraft's VertexFormat also holds elements.
     */
    private final int size;

    class_293(int size) {
        this.size = size;
    }

    public int method_1362() {
        return size;
    }

    public static class class_9803 {
        private int size;

        public class_9803 method_60841(int padding) {
            size += padding;
            return this;
        }

        public class_293 build() {
            return new class_293(size);
        }
    }
}
