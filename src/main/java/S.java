import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet {

    public S() {
        display = Display.getDisplay(this);
        try {
            game = new Game(this); // Start the game's container...
            Game.thread.start(); // Start the game's thread
        } catch (Exception exception) {
            exception.printStackTrace(); // Report any problem creating the game
        }
        display.setCurrent(game); // Show the game on the display
    }

    public final void startApp() { // Start it
        Game.paused = false; // Clear the paused flag
    }

    public final void pauseApp() { // Pause it
        game.hideNotify(); // Setting the game values to hidden
        notifyPaused();
        Game.paused = true; // Set the pause to true
    }

    /**
     * The flag is ignored; cleanup and exit always happen here.
     */
    public final void destroyApp(boolean flag) {
        // Game stays null when its construction threw, so stopping it is skipped.
        if (game != null) {
            Game.stop(); // Stop the game
        }
        game = null; // Set the game and display to null objects
        if (display != null) {
            display.setCurrent(null);
        }
        display = null;
        notifyDestroyed(); // Notify that app has been destroyed then exit the app.
    }

    /**
     * Static, so every instance of this class shares these two fields.
     */
    private static Game game;
    private static Display display;
}
