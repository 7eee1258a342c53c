/*
 * Runs Example's client load and checks that the stub registry then holds exactly the one
 * bottle-to-glass recipe.
 */
package GB2G;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class GB2GTest
{
    @Test
    public void preInitAddsGlassBottleToGlass() {
        Example.main(null);
        // The text follows the stub's "[inputs] -> output" format; recipes is static, so any
        // earlier addition in the same JVM fails this.
        assertEquals(Arrays.asList("[glass_bottle] -> glass"), GameRegistry.recipes);
    }
}
