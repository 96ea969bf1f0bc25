/*
 * Counts frames on a separate thread and draws the count: run wakes about every 50 ms, advancing
 * the static frame counter and repainting unless paused, until stop sets the stopped flag.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class Game extends Canvas implements Runnable {

    public Game(MIDlet midlet) {
        thread = new Thread(this);
    }

    public void run() { // The game's loop
        while (!stopped) {
            if (!paused) {
                frame++; // Advance one frame
                repaint();
            }
            try {
                // Sleeping even while paused keeps the loop from spinning; an interrupt only ends
                // the wait early.
                Thread.sleep(50); // Frame time
            } catch (InterruptedException exception) {
            }
        }
    }

    static void stop() {
        stopped = true;
    }

    protected void hideNotify() { // Pause when hidden
        paused = true;
    }

    protected void paint(Graphics graphics) { // Draw the frame count
        graphics.fillRect(0, 0, getWidth(), getHeight());
        graphics.setColor(0xFFFFFF);
        graphics.drawString("" + frame, 0, 0, 0);
    }

    static Thread thread;
    static volatile boolean paused;
    static volatile boolean stopped;
    static int frame;
}
