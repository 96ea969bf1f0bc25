/*
 * Drives the game through a headless emulator and checks by frame counts that it runs when started
 * or resumed, stops counting when paused or hidden, ends its thread on exit and survives a second
 * destroy.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Form;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class STest {

    /**
     * Lets 100 ms pass first, then returns the frames advanced over 300 ms, roughly six while
     * running at 50 ms each.
     */
    static int frames() throws Exception {
        Thread.sleep(100);
        int frame = Game.frame;
        Thread.sleep(300);
        return Game.frame - frame;
    }

    @Test
    public void startPauseResumeExit() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "S"});
        MIDletAccess midlet = MIDletBridge.getMIDletAccess();
        assertTrue(frames() > 0); // Start
        midlet.pauseApp();
        assertEquals(0, frames()); // Pause
        midlet.startApp();
        assertTrue(frames() > 0); // Resume
        midlet.getDisplayAccess().setCurrent(new Form(""));
        assertEquals(0, frames()); // Hidden by the host
        midlet.destroyApp(true);
        Game.thread.join(1000);
        assertFalse(Game.thread.isAlive()); // Exit
        midlet.destroyApp(true); // Twice
    }
}
