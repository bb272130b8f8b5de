/*
 * Callback that picks a class_2766 from a block state and its position.
 */
package com.pelvazo.instrumentdetect;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public interface InstrumentDetectFunction {
    class_2766 detectInstrument(class_2680 state, class_2338 pos);
}
