// Stand-in for the game's menu opener, part of the stand-in host in stubs/.
package net.minecraft;


public interface class_3908 {
    class_2561 method_5476();

    class_1703 method_17357(int id, class_1661 inventory, class_1657 player);
}
