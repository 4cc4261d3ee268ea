package quilt;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2286;
import net.minecraft.class_2320;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2371;
import net.minecraft.class_2399;
import net.minecraft.class_2401;
import net.minecraft.class_2462;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2537;
import net.minecraft.class_2541;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Objects {
    /**
     * A click on this block either opens the TileEntity.dm screen, or, with a BitChip held, loads
     * the chip's tag and sends the position to the server.
     */
    static class BlockDM extends class_2248 implements class_2343 {
        public BlockDM() {
            super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_22488());
        }

        /**
         * Each placed block gets its own TileEntity.dm at pos.
         */
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            return new TileEntity.dm(pos, state);
        }

        public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 playerIn,
                class_1268 hand, class_3965 hit) {
            if(!worldIn.field_9236){
                // Opens the screen unless a chip is being used on this block
                if(!(playerIn.method_6047().method_7909() instanceof BitChip)
                        || !(worldIn.method_8321(pos) instanceof TileEntity.dm)){
                    TileEntity.dm dm1 = (TileEntity.dm) worldIn.method_8321(pos);
                    if(dm1 instanceof TileEntity.dm){
                        // setSlotY(0) runs before the screen opens, so every opening starts from
                        // 0, not from the last value.
                        dm1.setSlotY(0);
                    }
                    if(dm1 instanceof ExtendedScreenHandlerFactory){
                        playerIn.method_17355(dm1);
                    }
                }
            }else if(playerIn.method_6047().method_7909() instanceof BitChip
                    && worldIn.method_8321(pos) instanceof TileEntity.dm){
                BitChip bitchip = (BitChip) playerIn.method_6047().method_7909();
                // The chip tag is read into chestContents before the packet goes out. The packet
                // itself carries only x, y, z and true.
                bitchip.getNBT(playerIn.method_6047());
                Network.sendToServer(new Network.Server.PacketSendGenServer(pos.method_10263(), pos.method_10264(),
                        pos.method_10260(), true));
                playerIn.method_7353(class_2561.method_43471("Loading Blocks Success.").method_27692(class_124.field_1060),false);
            }
            // Every path returns field_5812, including the ones where nothing was done.
            return class_1269.field_5812;
        }
    }

    static class ReserveBlock extends class_2248 {
        public ReserveBlock(class_4970.class_2251 settings) {
            super(settings);
        }
    }

    /**
     * Item holding one captured 16x16x16 region. chestContents has 16 floors (one per y level) of
     * 256 slots (16x16), 4096 cells in all, matching the 4096 rotate entries. Both are kept in the
     * stack tag under "myRotate<i>" and "iItems<floor>".
     */
    static class BitChip extends class_1792 {
        private List<Integer> rotate = new ArrayList<Integer>();
        /**
         * Arrays.asList gives a fixed-size list. Slots inside a floor can be set, but floors can't
         * be added or removed. Its size of 16 must match the 16 compounds built in getNBT and
         * setNBT.
         */
        protected final List<class_2371<class_1799>> chestContents = Arrays.asList(class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037),class_2371.method_10213(256,class_1799.field_8037),
                class_2371.method_10213(256,class_1799.field_8037));

        /**
         * Block-to-item table used when recording a cell; it is filled once in the static block
         * below.
         */
        public static final Map<class_2248,class_1792> modelScores;
        static {
            Map<class_2248,class_1792> temp = new HashMap<>();
            temp.put(class_2246.field_10382, class_1802.field_8705);
            temp.put(class_2246.field_10164, class_1802.field_8187);
            temp.put(class_2246.field_10149, class_1802.field_8691);
            temp.put(class_2246.field_10232, class_1802.field_8758);
            temp.put(class_2246.field_10352, class_1802.field_8438);
            temp.put(class_2246.field_10403, class_1802.field_8517);
            temp.put(class_2246.field_9973, class_1802.field_8594);
            temp.put(class_2246.field_10627, class_1802.field_8199);
            temp.put(class_2246.field_10521, class_1802.field_8165);
            temp.put(class_2246.field_22102, class_1802.field_22010);
            temp.put(class_2246.field_22103, class_1802.field_22009);
            temp.put(class_2246.field_10620, class_2246.field_10620.method_8389());
            temp.put(class_2246.field_10144, class_2246.field_10144.method_8389());
            temp.put(class_2246.field_10299, class_2246.field_10299.method_8389());
            temp.put(class_2246.field_10132, class_2246.field_10132.method_8389());
            temp.put(class_2246.field_10319, class_2246.field_10319.method_8389());
            temp.put(class_2246.field_10020, class_2246.field_10020.method_8389());
            temp.put(class_2246.field_22132, class_2246.field_22132.method_8389());
            temp.put(class_2246.field_22133, class_2246.field_22133.method_8389());
            temp.put(class_2246.field_10385, class_2246.field_10385.method_8389());
            temp.put(class_2246.field_10575, class_2246.field_10575.method_8389());
            temp.put(class_2246.field_10160, class_2246.field_10160.method_8389());
            temp.put(class_2246.field_10276, class_2246.field_10276.method_8389());
            temp.put(class_2246.field_10394, class_2246.field_10394.method_8389());
            temp.put(class_2246.field_10217, class_2246.field_10217.method_8389());
            temp.put(class_2246.field_10108, class_2246.field_10108.method_8389());
            temp.put(class_2246.field_10424, class_1802.field_17531);
            temp.put(class_2246.field_10293, class_1802.field_8317);
            temp.put(class_2246.field_10182, class_2246.field_10182.method_8389());
            temp.put(class_2246.field_10449, class_2246.field_10449.method_8389());
            temp.put(class_2246.field_10086, class_2246.field_10086.method_8389());
            temp.put(class_2246.field_10226, class_2246.field_10226.method_8389());
            temp.put(class_2246.field_10573, class_2246.field_10573.method_8389());
            temp.put(class_2246.field_10270, class_2246.field_10270.method_8389());
            temp.put(class_2246.field_10048, class_2246.field_10048.method_8389());
            temp.put(class_2246.field_10156, class_2246.field_10156.method_8389());
            temp.put(class_2246.field_10315, class_2246.field_10315.method_8389());
            temp.put(class_2246.field_10554, class_2246.field_10554.method_8389());
            temp.put(class_2246.field_9995, class_2246.field_9995.method_8389());
            temp.put(class_2246.field_10548, class_2246.field_10548.method_8389());
            temp.put(class_2246.field_10606, class_2246.field_10606.method_8389());
            temp.put(class_2246.field_10251, class_2246.field_10251.method_8389());
            temp.put(class_2246.field_10559, class_2246.field_10559.method_8389());
            temp.put(class_2246.field_22121, class_2246.field_22121.method_8389());
            temp.put(class_2246.field_22114, class_2246.field_22114.method_8389());
            temp.put(class_2246.field_10343, class_2246.field_10343.method_8389());
            temp.put(class_2246.field_10214, class_2246.field_10214.method_8389());
            temp.put(class_2246.field_10428, class_2246.field_10428.method_8389());
            temp.put(class_2246.field_10336, class_2246.field_10336.method_8389());
            temp.put(class_2246.field_9983, class_2246.field_9983.method_8389());
            temp.put(class_2246.field_10597, class_2246.field_10597.method_8389());
            temp.put(class_2246.field_10588, class_2246.field_10588.method_8389());
            temp.put(class_2246.field_10285, class_2246.field_10285.method_8389());
            temp.put(class_2246.field_10070, class_2246.field_10070.method_8389());
            temp.put(class_2246.field_9982, class_2246.field_9982.method_8389());
            temp.put(class_2246.field_10163, class_2246.field_10163.method_8389());
            temp.put(class_2246.field_10355, class_2246.field_10355.method_8389());
            temp.put(class_2246.field_10077, class_2246.field_10077.method_8389());
            temp.put(class_2246.field_10419, class_2246.field_10419.method_8389());
            temp.put(class_2246.field_10193, class_2246.field_10193.method_8389());
            temp.put(class_2246.field_10129, class_2246.field_10129.method_8389());
            temp.put(class_2246.field_10305, class_2246.field_10305.method_8389());
            temp.put(class_2246.field_10469, class_2246.field_10469.method_8389());
            temp.put(class_2246.field_10496, class_2246.field_10496.method_8389());
            temp.put(class_2246.field_10565, class_2246.field_10565.method_8389());
            temp.put(class_2246.field_10152, class_2246.field_10152.method_8389());
            temp.put(class_2246.field_10118, class_2246.field_10118.method_8389());
            temp.put(class_2246.field_9991, class_2246.field_9991.method_8389());
            temp.put(class_2246.field_10578, class_2246.field_10578.method_8389());
            temp.put(class_2246.field_10364, class_2246.field_10364.method_8389());
            temp.put(class_2246.field_10625, class_2246.field_10625.method_8389());
            temp.put(class_2246.field_10576, class_2246.field_10576.method_8389());
            temp.put(class_2246.field_10583, class_2246.field_10583.method_8389());
            temp.put(class_2246.field_10378, class_2246.field_10378.method_8389());
            temp.put(class_2246.field_10214, class_2246.field_10214.method_8389());
            temp.put(class_2246.field_10313, class_2246.field_10313.method_8389());
            temp.put(class_2246.field_10430, class_2246.field_10430.method_8389());
            temp.put(class_2246.field_10003, class_2246.field_10003.method_8389());
            temp.put(class_2246.field_10495, class_1802.field_8074.method_8389());
            temp.put(class_2246.field_10312, class_2246.field_10312.method_8389());
            temp.put(class_2246.field_10363, class_2246.field_10363.method_8389());
            temp.put(class_2246.field_10523, class_2246.field_10523.method_8389());
            temp.put(class_2246.field_10278, class_2246.field_10278.method_8389());
            temp.put(class_2246.field_10417, class_2246.field_10417.method_8389());
            temp.put(class_2246.field_22100, class_2246.field_22100.method_8389());
            temp.put(class_2246.field_10493, class_2246.field_10493.method_8389());
            temp.put(class_2246.field_10553, class_2246.field_10553.method_8389());
            temp.put(class_2246.field_10057, class_2246.field_10057.method_8389());
            temp.put(class_2246.field_23864, class_2246.field_23864.method_8389());
            temp.put(class_2246.field_10066, class_2246.field_10066.method_8389());
            temp.put(class_2246.field_10494, class_2246.field_10494.method_8389());
            temp.put(class_2246.field_22101, class_2246.field_22101.method_8389());
            temp.put(class_2246.field_10348, class_2246.field_10348.method_8389());
            temp.put(class_2246.field_10457, class_2246.field_10457.method_8389());
            temp.put(class_2246.field_10513, class_2246.field_10513.method_8389());
            temp.put(class_2246.field_10196, class_2246.field_10196.method_8389());
            temp.put(class_2246.field_10041, class_2246.field_10041.method_8389());
            temp.put(class_2246.field_10188, class_2246.field_10188.method_8389());
            temp.put(class_2246.field_10291, class_2246.field_10291.method_8389());
            temp.put(class_2246.field_10091, class_1802.field_8725);
            temp.put(class_2246.field_10377, class_1802.field_8857);
            temp.put(class_2246.field_10377, class_1802.field_8857);
            temp.put(class_2246.field_10450, class_1802.field_8619);
            temp.put(class_2246.field_10450, class_1802.field_8619);
            temp.put(class_2246.field_10546, class_2246.field_10546.method_8389());
            temp.put(class_2246.field_10025, class_2246.field_10025.method_8389());
            temp.put(class_2246.field_10425, class_2246.field_10425.method_8389());
            temp.put(class_2246.field_10167, class_2246.field_10167.method_8389());
            temp.put(class_2246.field_10333, class_1802.field_8740);
            temp.put(class_2246.field_10593, class_1802.field_8638);
            temp.put(class_2246.field_10376, class_1802.field_8158);
            temp.put(class_2246.field_10476, class_1802.field_17498);
            temp.put(class_2246.field_22125, class_1802.field_21989);
            temp.put(class_2246.field_22116, class_1802.field_21990);
            temp.put(class_2246.field_22117, class_1802.field_21991);
            temp.put(class_2246.field_10125, class_1802.field_8847);
            temp.put(class_2246.field_10339, class_1802.field_8616);
            temp.put(class_2246.field_10134, class_1802.field_8538);
            temp.put(class_2246.field_10618, class_1802.field_8546);
            temp.put(class_2246.field_10169, class_1802.field_8723);
            temp.put(class_2246.field_10572, class_1802.field_8381);
            temp.put(class_2246.field_10296, class_1802.field_8051);
            temp.put(class_2246.field_10579, class_1802.field_8830);
            temp.put(class_2246.field_10032, class_1802.field_8272);
            temp.put(class_2246.field_10082, class_1802.field_8549);
            temp.put(class_2246.field_10053, class_1802.field_8521);
            temp.put(class_2246.field_10079, class_1802.field_8628);
            temp.put(class_2246.field_10427, class_1802.field_8452);
            temp.put(class_2246.field_10551, class_1802.field_8214);
            temp.put(class_2246.field_10005, class_1802.field_8817);
            temp.put(class_2246.field_10448, class_1802.field_8351);
            temp.put(class_2246.field_10097, class_1802.field_8585);
            temp.put(class_2246.field_10047, class_1802.field_8462);
            temp.put(class_2246.field_10568, class_1802.field_8677);
            temp.put(class_2246.field_10221, class_1802.field_8269);
            temp.put(class_2246.field_22123, class_1802.field_21992);
            temp.put(class_2246.field_23078, class_1802.field_23070);
            // These keys were already put above. A later put replaces the earlier value, so
            // field_10278, field_10417, field_10493, field_10553, field_10066, field_22100,
            // field_22101 and field_23864 end up with the items given here. Exact repeats of a
            // pair change nothing.
            temp.put(class_2246.field_10278, class_1802.field_8605);
            temp.put(class_2246.field_10417, class_1802.field_8174);
            temp.put(class_2246.field_10493, class_1802.field_8531);
            temp.put(class_2246.field_10553, class_1802.field_8887);
            temp.put(class_2246.field_10066, class_1802.field_8048);
            temp.put(class_2246.field_22100, class_1802.field_22004);
            temp.put(class_2246.field_22101, class_1802.field_22005);
            temp.put(class_2246.field_23864, class_1802.field_23834);
            temp.put(class_2246.field_22096, class_1802.field_21997);
            temp.put(class_2246.field_22097, class_1802.field_21998);
            temp.put(class_2246.field_16332, class_1802.field_16315);
            temp.put(class_2246.field_16541, class_1802.field_16539);
            temp.put(class_2246.field_22110, class_1802.field_22016);
            temp.put(class_2246.field_17350, class_1802.field_17346);
            temp.put(class_2246.field_23860, class_1802.field_23842);
            temp.put(class_2246.field_22092, class_1802.field_22001);
            temp.put(class_2246.field_23985, class_1802.field_23983);
            temp.put(class_2246.field_40291, class_1802.field_40222);
            temp.put(class_2246.field_42748, class_1802.field_42705);
            temp.put(class_2246.field_43229, class_1802.field_43192);
            temp.put(class_2246.field_42734, class_1802.field_42695);
            temp.put(class_2246.field_42727, class_1802.field_42688);
            temp.put(class_2246.field_42750, class_1802.field_42696);

            // Read-only once built, so lookups during scanning can't alter it.
            modelScores = Collections.unmodifiableMap(temp);
        }

        public BitChip() {
            super(new class_1792.class_1793());
            // rotate starts with 4096 zeros, one per cell of the 16x16x16 region, so indices 0 to
            // 4095 are valid before any load.
            if(rotate.size() < 4096){
                for(int i = 0; i < 4096; i++){
                    addRotate(i,0);
                }
            }
        }

        public int getRotate(int index) {
            return rotate.get(index);
        }

        /**
         * List.add(index, value) shifts later entries up instead of replacing, so the list grows
         * by one per call. setRotate is the one that overwrites.
         */
        public void addRotate(int index,int rotate) {
            this.rotate.add(index,rotate);
        }

        public void setRotate(int index,int rotate) {
            this.rotate.set(index,rotate);
        }

        public void getNBT(class_1799 stack){
            class_2487 compound;
            // When method_7985 is false, a new compound is attached with method_7980 first. Either
            // way, compound ends up as the stack's tag that is read below. setNBT does the same.
            if (!stack.method_7985()) {
                compound = new class_2487();
                stack.method_7980(compound);
            } else {
                compound = stack.method_7969();
            }

            for(int i = 0; i < 4096; i++) {
                // addRotate inserts, so each getNBT call adds 4096 more entries. The loaded values
                // take indices 0 to 4095 and the entries already there move to 4096 and beyond, so
                // getRotate(i) for i below 4096 reads the newest load.
                addRotate(i, compound.method_10550("myRotate"+i));
            }

            class_2487[] compounds = new class_2487[16];
            // The keys "iItems0" to "iItems15" must match the ones setNBT writes. compounds has as
            // many entries as chestContents, so the loop index stays in range.
            Arrays.setAll(compounds, (id) -> compound.method_10562("iItems"+id));
            for (int i = 0; i < chestContents.size(); i++) {
                // Each floor's compound is read into that floor's list in chestContents, replacing
                // what the list held.
                class_1262.method_5429(compounds[i],chestContents.get(i));
            }
        }

        public void setNBT(class_1799 stack){
            class_2487 compound;
            if (!stack.method_7985()) {
                compound = new class_2487();
                stack.method_7980(compound);
            } else {
                compound = stack.method_7969();
            }

            for(int i = 0; i < 4096; i++) {
                compound.method_10569("myRotate"+i, 0);
            }

            class_2487[] compounds = new class_2487[16];
            // Each floor is written into its own new compound, so nothing from an older tag
            // carries over into it.
            Arrays.setAll(compounds, (id) -> new class_2487());
            for (int i = 0; i < chestContents.size(); i++) {
                class_1262.method_5426(compounds[i],chestContents.get(i));
            }

            for(int i = 0; i < compounds.length; i++) {
                // These keys must stay in step with the ones getNBT reads.
                compound.method_10566("iItems"+i,compounds[i]);
            }
        }

        // Records the 16x16x16 area starting at the clicked block, one floor per y level
        public class_1269 method_7884(class_1838 context) {
            class_1937 world = context.method_8045();
            class_1657 player = context.method_8036();
            class_1799 stack = player != null ? player.method_6047() : null;
            class_2338 pos = context.method_8037();
            // Scanning runs only when field_9236 is false and a player is present. That also means
            // stack is non-null by the time setNBT uses it.
            if(!world.field_9236 && player != null){
                // Clicking a TileEntity.dm records nothing and returns field_5811.
                if(!(world.method_8321(pos) instanceof TileEntity.dm)){
                    int id = 0;
                    int y = 0;
                    for(y = 0; y < 16; y++){
                        for(int x = 0; x < 16; x++) {
                            for (int z = 0; z < 16; z++) {
                                // Cells holding Blocks.blockdm are not written at all, so their
                                // slot keeps whatever an earlier scan or getNBT left in
                                // chestContents.
                                if(!(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() == Blocks.blockdm)) {
                                    if(modelScores.containsKey(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204())) {
                                        class_1792 item = modelScores.get(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204());
                                        // class_2323 blocks are stored only when checkDouble is
                                        // true, so a two-high one fills a single slot. Its other
                                        // cell is left as it was.
                                        if (world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2323) {
                                            if (checkDouble(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)))) {
                                                setItem(stack, y, id, new class_1799(item, 1));
                                            }
                                        } else if (!(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2527) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2399) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2541) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2401) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2269) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2537) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2286) &&
                                                !(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2462)) {
                                            // Outside the excluded types, class_2320 blocks are
                                            // likewise stored only for their lower half.
                                            if (world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204() instanceof class_2320) {
                                                if (checkDouble(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)))) {
                                                    setItem(stack, y, id, new class_1799(item, 1));
                                                }
                                            } else {
                                                setItem(stack, y, id, new class_1799(item, 1));
                                            }
                                        } else {
                                            // Instances of the eight listed types are stored for
                                            // every cell they occupy, with no half check.
                                            setItem(stack, y, id, new class_1799(item, 1));
                                        }
                                    }else{
                                        // A block missing from modelScores is recorded as its own
                                        // method_8389 item.
                                        setItem(stack, y, id, new class_1799(world.method_8320(pos.method_10077(z).method_10088(x).method_10086(y)).method_26204().method_8389(), 1));
                                    }
                                }
                                // The slot index advances for every cell, skipped ones included,
                                // so a cell's slot is x*16+z. For example, x=2, z=5 lands in slot
                                // 37 of that y level's list.
                                id++;
                            }
                        }
                        // After the x and z loops, id has reached 256, one past the last slot. It
                        // goes back to 0 so the next floor starts at the start of its own 256-slot
                        // list.
                        id = 0;
                    }
                    // Serialising runs only after all 16 floors are filled. Doing it before the
                    // scan would store the previous contents in the stack tag.
                    setNBT(stack);
                    player.method_7353(class_2561.method_43471("Saving Blocks Success.").method_27692(class_124.field_1060),false);
                }
                return class_1269.field_5811;
            }
            return class_1269.field_5812;
        }

        // True when the state is the lower half of a two-block-tall block
        boolean checkDouble(class_2680 state){
            UnmodifiableIterator iterator = state.method_11656().entrySet().iterator();
            while(iterator.hasNext()) {
                Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
                // This matches any property named "half", whatever its type. The value is compared
                // by its string form, ignoring case. A state with no such property gives false.
                if(((class_2769)entry.getKey()).method_11899().equals("half")) {
                    if(entry.getValue().toString().equalsIgnoreCase("lower")) {
                        return true;
                    }
                }
            }
            return false;
        }

        public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
            return new class_1271(class_1269.field_5811, player.method_5998(hand));
        }

        /**
         * floor (0 to 15) picks the y level list and slot (0 to 255) is x*16+z. This writes only
         * into chestContents; the stack tag changes on the next setNBT.
         */
        void setItem(class_1799 stack,int floor, int slot,class_1799 item) {
            chestContents.get(floor).set(slot,item);
        }

        /**
         * Returns the stored list itself, so changes made through it alter what setNBT writes
         * next.
         */
        public class_2371<class_1799> getItems(int floor) {
            return chestContents.get(floor);
        }
    }
}
