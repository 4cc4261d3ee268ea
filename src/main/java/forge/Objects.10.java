package forge;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Outer holder for BitChip; it declares no members of its own.
 */
public class Objects {
    /**
     * BitChip extends Item, but its only member is the static modelScores table, which is built
     * once when the class is initialized.
     */
    static class BitChip extends Item {
        // Block to item lookup; a later entry for the same block replaces an earlier one.
        public static final Map<Block, Item> modelScores;
        static {
            // Entries go into a local HashMap first and are wrapped only at the end, so no caller
            // can see or change a partly filled table. Iterating the finished map follows HashMap
            // hashing, not the order of these puts, so callers must not rely on that order.
            Map<Block, Item> temp = new HashMap<>();
            // Each value is either a fixed Items field or the block's own m_5456_ result. Any
            // exception thrown while this block runs aborts class initialization with
            // ExceptionInInitializerError, and every later use of BitChip then fails with
            // NoClassDefFoundError.
            temp.put(Blocks.f_49990_, Items.f_42447_);
            temp.put(Blocks.f_49991_, Items.f_42448_);
            temp.put(Blocks.f_50154_, Items.f_42342_);
            temp.put(Blocks.f_50487_, Items.f_42346_);
            temp.put(Blocks.f_50485_, Items.f_42344_);
            temp.put(Blocks.f_50488_, Items.f_42347_);
            temp.put(Blocks.f_50166_, Items.f_42341_);
            temp.put(Blocks.f_50486_, Items.f_42345_);
            temp.put(Blocks.f_50484_, Items.f_42343_);
            temp.put(Blocks.f_50671_, Items.f_42348_);
            temp.put(Blocks.f_50672_, Items.f_42349_);
            temp.put(Blocks.f_50132_, Blocks.f_50132_.m_5456_());
            temp.put(Blocks.f_50482_, Blocks.f_50482_.m_5456_());
            temp.put(Blocks.f_50480_, Blocks.f_50480_.m_5456_());
            temp.put(Blocks.f_50483_, Blocks.f_50483_.m_5456_());
            temp.put(Blocks.f_50481_, Blocks.f_50481_.m_5456_());
            temp.put(Blocks.f_50479_, Blocks.f_50479_.m_5456_());
            temp.put(Blocks.f_50661_, Blocks.f_50661_.m_5456_());
            temp.put(Blocks.f_50662_, Blocks.f_50662_.m_5456_());
            temp.put(Blocks.f_50750_, Blocks.f_50750_.m_5456_());
            temp.put(Blocks.f_50748_, Blocks.f_50748_.m_5456_());
            temp.put(Blocks.f_50751_, Blocks.f_50751_.m_5456_());
            temp.put(Blocks.f_50749_, Blocks.f_50749_.m_5456_());
            temp.put(Blocks.f_50746_, Blocks.f_50746_.m_5456_());
            temp.put(Blocks.f_50747_, Blocks.f_50747_.m_5456_());
            temp.put(Blocks.f_50570_, Blocks.f_50570_.m_5456_());
            temp.put(Blocks.f_50130_, Items.f_41909_);
            temp.put(Blocks.f_50092_, Items.f_42404_);
            temp.put(Blocks.f_50111_, Blocks.f_50111_.m_5456_());
            temp.put(Blocks.f_50112_, Blocks.f_50112_.m_5456_());
            temp.put(Blocks.f_50113_, Blocks.f_50113_.m_5456_());
            temp.put(Blocks.f_50114_, Blocks.f_50114_.m_5456_());
            temp.put(Blocks.f_50115_, Blocks.f_50115_.m_5456_());
            temp.put(Blocks.f_50116_, Blocks.f_50116_.m_5456_());
            temp.put(Blocks.f_50117_, Blocks.f_50117_.m_5456_());
            temp.put(Blocks.f_50118_, Blocks.f_50118_.m_5456_());
            temp.put(Blocks.f_50119_, Blocks.f_50119_.m_5456_());
            temp.put(Blocks.f_50120_, Blocks.f_50120_.m_5456_());
            temp.put(Blocks.f_50121_, Blocks.f_50121_.m_5456_());
            temp.put(Blocks.f_50071_, Blocks.f_50071_.m_5456_());
            temp.put(Blocks.f_50070_, Blocks.f_50070_.m_5456_());
            temp.put(Blocks.f_50072_, Blocks.f_50072_.m_5456_());
            temp.put(Blocks.f_50073_, Blocks.f_50073_.m_5456_());
            temp.put(Blocks.f_50700_, Blocks.f_50700_.m_5456_());
            temp.put(Blocks.f_50691_, Blocks.f_50691_.m_5456_());
            temp.put(Blocks.f_50033_, Blocks.f_50033_.m_5456_());
            temp.put(Blocks.f_50359_, Blocks.f_50359_.m_5456_());
            temp.put(Blocks.f_50036_, Blocks.f_50036_.m_5456_());
            temp.put(Blocks.f_50081_, Blocks.f_50081_.m_5456_());
            temp.put(Blocks.f_50155_, Blocks.f_50155_.m_5456_());
            temp.put(Blocks.f_50191_, Blocks.f_50191_.m_5456_());
            temp.put(Blocks.f_50196_, Blocks.f_50196_.m_5456_());
            temp.put(Blocks.f_50185_, Blocks.f_50185_.m_5456_());
            temp.put(Blocks.f_50371_, Blocks.f_50371_.m_5456_());
            temp.put(Blocks.f_50367_, Blocks.f_50367_.m_5456_());
            temp.put(Blocks.f_50368_, Blocks.f_50368_.m_5456_());
            temp.put(Blocks.f_50365_, Blocks.f_50365_.m_5456_());
            temp.put(Blocks.f_50363_, Blocks.f_50363_.m_5456_());
            temp.put(Blocks.f_50369_, Blocks.f_50369_.m_5456_());
            temp.put(Blocks.f_50306_, Blocks.f_50306_.m_5456_());
            temp.put(Blocks.f_50364_, Blocks.f_50364_.m_5456_());
            temp.put(Blocks.f_50361_, Blocks.f_50361_.m_5456_());
            temp.put(Blocks.f_50305_, Blocks.f_50305_.m_5456_());
            temp.put(Blocks.f_50304_, Blocks.f_50304_.m_5456_());
            temp.put(Blocks.f_50362_, Blocks.f_50362_.m_5456_());
            temp.put(Blocks.f_50366_, Blocks.f_50366_.m_5456_());
            temp.put(Blocks.f_50370_, Blocks.f_50370_.m_5456_());
            temp.put(Blocks.f_50303_, Blocks.f_50303_.m_5456_());
            temp.put(Blocks.f_50307_, Blocks.f_50307_.m_5456_());
            temp.put(Blocks.f_50198_, Blocks.f_50198_.m_5456_());
            temp.put(Blocks.f_50274_, Blocks.f_50274_.m_5456_());
            temp.put(Blocks.f_50183_, Blocks.f_50183_.m_5456_());
            temp.put(Blocks.f_50355_, Blocks.f_50355_.m_5456_());
            temp.put(Blocks.f_50356_, Blocks.f_50356_.m_5456_());
            temp.put(Blocks.f_50359_, Blocks.f_50359_.m_5456_());
            temp.put(Blocks.f_50360_, Blocks.f_50360_.m_5456_());
            temp.put(Blocks.f_50357_, Blocks.f_50357_.m_5456_());
            temp.put(Blocks.f_50358_, Blocks.f_50358_.m_5456_());
            temp.put(Blocks.f_50276_, Items.f_42618_.m_5456_());
            temp.put(Blocks.f_50332_, Blocks.f_50332_.m_5456_());
            temp.put(Blocks.f_50164_, Blocks.f_50164_.m_5456_());
            temp.put(Blocks.f_50174_, Blocks.f_50174_.m_5456_());
            temp.put(Blocks.f_50308_, Blocks.f_50308_.m_5456_());
            temp.put(Blocks.f_50253_, Blocks.f_50253_.m_5456_());
            temp.put(Blocks.f_50669_, Blocks.f_50669_.m_5456_());
            temp.put(Blocks.f_50309_, Blocks.f_50309_.m_5456_());
            temp.put(Blocks.f_50254_, Blocks.f_50254_.m_5456_());
            temp.put(Blocks.f_50251_, Blocks.f_50251_.m_5456_());
            temp.put(Blocks.f_50710_, Blocks.f_50710_.m_5456_());
            temp.put(Blocks.f_50252_, Blocks.f_50252_.m_5456_());
            temp.put(Blocks.f_50124_, Blocks.f_50124_.m_5456_());
            temp.put(Blocks.f_50670_, Blocks.f_50670_.m_5456_());
            temp.put(Blocks.f_50266_, Blocks.f_50266_.m_5456_());
            temp.put(Blocks.f_50477_, Blocks.f_50477_.m_5456_());
            temp.put(Blocks.f_50475_, Blocks.f_50475_.m_5456_());
            temp.put(Blocks.f_50478_, Blocks.f_50478_.m_5456_());
            temp.put(Blocks.f_50476_, Blocks.f_50476_.m_5456_());
            temp.put(Blocks.f_50192_, Blocks.f_50192_.m_5456_());
            temp.put(Blocks.f_50474_, Blocks.f_50474_.m_5456_());
            temp.put(Blocks.f_50088_, Items.f_42451_);
            temp.put(Blocks.f_50328_, Items.f_42351_);
            temp.put(Blocks.f_50328_, Items.f_42351_);
            temp.put(Blocks.f_50146_, Items.f_42350_);
            temp.put(Blocks.f_50146_, Items.f_42350_);
            temp.put(Blocks.f_50285_, Blocks.f_50285_.m_5456_());
            temp.put(Blocks.f_50031_, Blocks.f_50031_.m_5456_());
            temp.put(Blocks.f_50030_, Blocks.f_50030_.m_5456_());
            temp.put(Blocks.f_50156_, Blocks.f_50156_.m_5456_());
            temp.put(Blocks.f_50255_, Items.f_42543_);
            temp.put(Blocks.f_50256_, Items.f_42544_);
            temp.put(Blocks.f_50037_, Items.f_41867_);
            temp.put(Blocks.f_50567_, Items.f_41868_);
            temp.put(Blocks.f_50654_, Items.f_41956_);
            temp.put(Blocks.f_50693_, Items.f_41957_);
            temp.put(Blocks.f_50694_, Items.f_41906_);
            temp.put(Blocks.f_50594_, Items.f_42290_);
            temp.put(Blocks.f_50595_, Items.f_42291_);
            temp.put(Blocks.f_50596_, Items.f_42292_);
            temp.put(Blocks.f_50597_, Items.f_42293_);
            temp.put(Blocks.f_50598_, Items.f_42294_);
            temp.put(Blocks.f_50590_, Items.f_42295_);
            temp.put(Blocks.f_50591_, Items.f_42296_);
            temp.put(Blocks.f_50592_, Items.f_42297_);
            temp.put(Blocks.f_50593_, Items.f_42298_);
            temp.put(Blocks.f_50589_, Items.f_42299_);
            temp.put(Blocks.f_50552_, Items.f_42300_);
            temp.put(Blocks.f_50553_, Items.f_42301_);
            temp.put(Blocks.f_50554_, Items.f_42302_);
            temp.put(Blocks.f_50555_, Items.f_42356_);
            temp.put(Blocks.f_50556_, Items.f_42357_);
            temp.put(Blocks.f_50547_, Items.f_42358_);
            temp.put(Blocks.f_50548_, Items.f_42359_);
            temp.put(Blocks.f_50549_, Items.f_42360_);
            temp.put(Blocks.f_50550_, Items.f_42361_);
            temp.put(Blocks.f_50551_, Items.f_42362_);
            temp.put(Blocks.f_50702_, Items.f_41907_);
            temp.put(Blocks.f_50704_, Items.f_41908_);
            // These eight keys (f_50308_, f_50253_, f_50309_, f_50254_, f_50252_, f_50669_,
            // f_50670_, f_50710_) were already put above with their m_5456_ result. The puts from
            // here on replace those values, so moving this group above the earlier ones would
            // change what the table returns for them.
            temp.put(Blocks.f_50308_, Items.f_42088_);
            temp.put(Blocks.f_50253_, Items.f_42086_);
            temp.put(Blocks.f_50309_, Items.f_42089_);
            temp.put(Blocks.f_50254_, Items.f_42087_);
            temp.put(Blocks.f_50252_, Items.f_42085_);
            temp.put(Blocks.f_50669_, Items.f_42090_);
            temp.put(Blocks.f_50670_, Items.f_42144_);
            temp.put(Blocks.f_50710_, Items.f_42145_);
            temp.put(Blocks.f_50665_, Items.f_42036_);
            temp.put(Blocks.f_50666_, Items.f_42037_);
            temp.put(Blocks.f_50680_, Items.f_42777_);
            temp.put(Blocks.f_50681_, Items.f_42778_);
            temp.put(Blocks.f_50682_, Items.f_42779_);
            temp.put(Blocks.f_50683_, Items.f_42781_);
            temp.put(Blocks.f_50684_, Items.f_42782_);
            temp.put(Blocks.f_50139_, Items.f_42053_);
            temp.put(Blocks.f_50184_, Items.f_42026_);
            temp.put(Blocks.f_244648_, Items.f_243820_);
            temp.put(Blocks.f_271169_, Items.f_271459_);
            temp.put(Blocks.f_276668_, Items.f_276698_);
            temp.put(Blocks.f_271329_, Items.f_271471_);
            temp.put(Blocks.f_271334_, Items.f_271375_);
            temp.put(Blocks.f_271445_, Items.f_271209_);
            // The wrapper rejects put and remove with UnsupportedOperationException, and temp is
            // not kept anywhere else, so the table no longer changes after this line. A lookup for
            // a block with no entry returns null. Class initialization completes this assignment
            // before any thread can read modelScores.
            modelScores = Collections.unmodifiableMap(temp);
        }
    }
}
