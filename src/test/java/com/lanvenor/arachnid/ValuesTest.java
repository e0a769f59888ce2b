/*
 * Checks with JUnit the shared static values: the game id, the build constants and, by reflection,
 * the resource ids of R's nested classes. The game-id test restores its value, so test order does
 * not matter.
 */
package com.lanvenor.arachnid;

import static org.junit.Assert.*;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * One test for each job: the game id, the build information and the resource ids.
 */
public class ValuesTest
{
    @Test
    public void gameIdIsReadAndReassigned()
    {
        assertEquals("154012", ExtraParams.gameId);
        try
        {
            ExtraParams.gameId = "200001";
            assertEquals("200001", ExtraParams.gameId);
        }
        finally
        {
            // Runs even if an assertion fails, since gameId is static.
            ExtraParams.gameId = "154012";
        }
    }

    @Test
    public void buildConfigNamesReleaseOfRPackage()
    {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndOneTypePerClass() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Set<Integer> types = new HashSet<>();
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // Upper 16 bits; e.g. 0x7f0b0001 gives 0x7f0b, which must match across one class.
                types.add(id >>> 16);
            }
            // A class with no fields also fails, as types stays empty.
            assertEquals(type.getName(), 1, types.size());
        }
        assertEquals(14, ids.size());
    }
}
