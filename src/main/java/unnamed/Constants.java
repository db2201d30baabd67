package unnamed;

public class Constants {

    // creations folder under Pictures: the editor saves there and My Creations lists it
    public static final String FOLDER_NAME = "Selfie Photo Frame";

    // asset font of the save screen's toolbar title
    public static final String FONT_PATH = "fonts/Roboto-Medium.ttf";
}
