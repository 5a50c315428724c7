package net.soldavio.mixin.iris;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_293;
import net.soldavio.TeamCapesMod;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(targets = "net.irisshaders.iris.vertices.IrisVertexFormats")
public class IrisVertexFormatsMixin {


    // Wraps the second VertexFormat build in Iris' static initializer.
    // Injection count verification is disabled, so a missing target is skipped.
    @WrapOperation(
            method = "<clinit>",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/render/VertexFormat$Builder;build()Lnet/minecraft/client/render/VertexFormat;",
                    ordinal = 1
            ),
            require = 0
    )
    // Pads the format so its vertex size is a multiple of 4 bytes when the option is enabled
    private static class_293 padEntityFormat_TeamCapes(class_293.class_9803 instance, Operation<class_293> original) {
        // Built once unpadded so its size can be measured; padding costs a second build call.
        class_293 format = original.call(instance);
        // Remainder of the size over 4; a size of 50 leaves 2, so 4 - 2 = 2 is requested to reach
        // 52.
        int remainder = format.method_1362() % 4;
        // Aligned formats and a disabled option both keep the first build.
        if (remainder == 0 || !TeamCapesMod.config().iris_entity_format_alignment_fix) {
            return format;
        }
        return original.call(instance.method_60841(4 - remainder));
    }
}
