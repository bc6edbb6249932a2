/*
 * Robolectric test that every int constant at or above 0x7f000000 in R's nested classes resolves
 * to a resource named after that class and field.
 */
package com.dorlador.spider.man.battle.survival;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() == int.class && field.getInt(null) >= 0x7f000000) {
                    String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                    // getResourceName returns package:type/entry, so index 1 drops the package,
                    // leaving e.g. drawable/icon to match.
                    Assert.assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
                }
            }
        }
    }
}
