import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class g extends Canvas implements Runnable {

    public g(MIDlet midlet) {
        a_17 = new Thread(this);
    }

    public void run() { // The game's loop
        while (!a_16) {
            if (!a_15) {
                a_18++; // Advance one frame
                repaint();
            }
            try {
                Thread.sleep(50); // Frame time
            } catch (InterruptedException exception) {
            }
        }
    }

    static void a() { // Stop the game
        a_16 = true;
    }

    protected void hideNotify() { // Pause when hidden
        a_15 = true;
    }

    protected void paint(Graphics graphics) { // Draw the frame count
        graphics.fillRect(0, 0, getWidth(), getHeight());
        graphics.setColor(0xFFFFFF);
        graphics.drawString("" + a_18, 0, 0, 0);
    }

    static Thread a_17; // The game's thread
    static volatile boolean a_15; // Paused flag
    static volatile boolean a_16; // Stop flag
    static int a_18; // Frame count
}
