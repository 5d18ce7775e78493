package unnamed;

import java.util.List;

/** A successful playlist result under its R8 name: a is the channel list. */
public interface ip3 extends kp3 {
    List<Channel> getA();
}
