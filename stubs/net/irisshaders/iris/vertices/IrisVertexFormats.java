// Stand-in for Iris' IrisVertexFormats; main plays Mixin's woven <clinit>.
package net.irisshaders.iris.vertices;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import net.minecraft.class_293;
import net.soldavio.mixin.iris.IrisVertexFormatsMixin;

/**
 * Unlike Iris, which builds its vertex formats at class load, this runs the mixin handler for each
 * argument.
 */
public class IrisVertexFormats {
    public static void main(String[] args) throws Exception {
        var handler = IrisVertexFormatsMixin.class.getDeclaredMethod("padEntityFormat_TeamCapes", class_293.class_9803.class, Operation.class);
        handler.setAccessible(true);
        Operation<class_293> build = operands -> ((class_293.class_9803) operands[0]).build();
        for (String size : args) {
            class_293 format = (class_293) handler.invoke(null, new class_293.class_9803().method_60841(Integer.parseInt(size)), build);
            System.out.println(size + " -> " + format.method_1362());
        }
    }
}
