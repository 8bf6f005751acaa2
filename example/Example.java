/*
 * Round-trips one marker: the setter chain fills it, toByteArray encodes it, and parseFrom decodes
 * those bytes into a new object whose printed values show what the encoding kept.
 */
import com.baidu.entity.pb.BaseMarker;

/** Builds a map marker, encodes it, decodes the bytes and prints what came back. */
public class Example {
    public static void main(String[] args) throws Exception {
        BaseMarker marker = new BaseMarker()
            .setName("Central Station")
            .setLoc(new BaseMarker.Location().setX(12958160).setY(4825947))
            .addAnimation("fade-in")
            .addAnimation("bounce")
            .setZIndex(3);

        byte[] bytes = marker.toByteArray();
        System.out.println("encoded " + bytes.length + " bytes");

        // A separate object is decoded here, so every value printed below comes from the bytes,
        // not from marker.
        BaseMarker back = BaseMarker.parseFrom(bytes);
        System.out.println("name: " + back.getName());
        System.out.println("location: " + back.getLoc().getX() + ", " + back.getLoc().getY());
        System.out.println("animations: " + back.getAnimationList());
        System.out.println("z-index: " + back.getZIndex());
    }
}
