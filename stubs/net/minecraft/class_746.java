// Stand-in for the client's player, part of the stand-in host in stubs/.
package net.minecraft;


public class class_746 extends class_1657 {
    public final class_2535 connection;

    public class_746(class_1937 level, class_2535 connection) {
        super(level);
        this.connection = connection;
    }

    public void method_7346() {
        connection.sendToServer(() -> connection.player.method_14247());
        field_7512 = null;
    }
}
