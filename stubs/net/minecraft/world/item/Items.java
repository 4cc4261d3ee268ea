// Stand-in for the game's vanilla items: air first (raw id 0), then the ones the mod names, then
// the items of the other blocks in Blocks. An item is a block's item where the mod's tables pair
// the two: the bit chip's table, a potted plant with the plant of the same name, the potted cactus
// with the cactus. Part of the stand-in host in stubs/.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Registered under its field name here, not the game's item name, so the saved item ids differ
     * from the game's.
     */
    public static final Item f_41852_ = register("f_41852_", new Item(new Item.Properties()));
    public static final Item f_41826_ = register("f_41826_", new Item(new Item.Properties()));
    public static final Item f_41827_ = register("f_41827_", new Item(new Item.Properties()));
    public static final Item f_41828_ = register("f_41828_", new Item(new Item.Properties()));
    public static final Item f_41865_ = register("f_41865_", new BlockItem(Blocks.f_50035_, new Item.Properties()));
    public static final Item f_41866_ = register("f_41866_", new BlockItem(Blocks.f_50036_, new Item.Properties()));
    public static final Item f_41867_ = register("f_41867_", new BlockItem(Blocks.f_50037_, new Item.Properties()));
    public static final Item f_41868_ = register("f_41868_", new BlockItem(Blocks.f_50567_, new Item.Properties()));
    public static final Item f_41906_ = register("f_41906_", new BlockItem(Blocks.f_50694_, new Item.Properties()));
    public static final Item f_41907_ = register("f_41907_", new BlockItem(Blocks.f_50702_, new Item.Properties()));
    public static final Item f_41908_ = register("f_41908_", new BlockItem(Blocks.f_50704_, new Item.Properties()));
    public static final Item f_41909_ = register("f_41909_", new BlockItem(Blocks.f_50130_, new Item.Properties()));
    public static final Item f_41911_ = register("f_41911_", new Item(new Item.Properties()));
    public static final Item f_41939_ = register("f_41939_", new BlockItem(Blocks.f_50111_, new Item.Properties()));
    public static final Item f_41940_ = register("f_41940_", new Item(new Item.Properties()));
    public static final Item f_41941_ = register("f_41941_", new Item(new Item.Properties()));
    public static final Item f_41942_ = register("f_41942_", new BlockItem(Blocks.f_50114_, new Item.Properties()));
    public static final Item f_41943_ = register("f_41943_", new BlockItem(Blocks.f_50115_, new Item.Properties()));
    public static final Item f_41944_ = register("f_41944_", new Item(new Item.Properties()));
    public static final Item f_41945_ = register("f_41945_", new Item(new Item.Properties()));
    public static final Item f_41946_ = register("f_41946_", new Item(new Item.Properties()));
    public static final Item f_41947_ = register("f_41947_", new Item(new Item.Properties()));
    public static final Item f_41948_ = register("f_41948_", new Item(new Item.Properties()));
    public static final Item f_41949_ = register("f_41949_", new Item(new Item.Properties()));
    public static final Item f_41950_ = register("f_41950_", new BlockItem(Blocks.f_50071_, new Item.Properties()));
    public static final Item f_41951_ = register("f_41951_", new BlockItem(Blocks.f_50070_, new Item.Properties()));
    public static final Item f_41952_ = register("f_41952_", new Item(new Item.Properties()));
    public static final Item f_41953_ = register("f_41953_", new Item(new Item.Properties()));
    public static final Item f_41954_ = register("f_41954_", new BlockItem(Blocks.f_50700_, new Item.Properties()));
    public static final Item f_41955_ = register("f_41955_", new BlockItem(Blocks.f_50691_, new Item.Properties()));
    public static final Item f_41956_ = register("f_41956_", new BlockItem(Blocks.f_50654_, new Item.Properties()));
    public static final Item f_41957_ = register("f_41957_", new BlockItem(Blocks.f_50693_, new Item.Properties()));
    public static final Item f_41982_ = register("f_41982_", new BlockItem(Blocks.f_50128_, new Item.Properties()));
    public static final Item f_42026_ = register("f_42026_", new BlockItem(Blocks.f_50184_, new Item.Properties()));
    public static final Item f_42036_ = register("f_42036_", new BlockItem(Blocks.f_50665_, new Item.Properties()));
    public static final Item f_42037_ = register("f_42037_", new BlockItem(Blocks.f_50666_, new Item.Properties()));
    public static final Item f_42053_ = register("f_42053_", new BlockItem(Blocks.f_50139_, new Item.Properties()));
    public static final Item f_42085_ = register("f_42085_", new BlockItem(Blocks.f_50252_, new Item.Properties()));
    public static final Item f_42086_ = register("f_42086_", new BlockItem(Blocks.f_50253_, new Item.Properties()));
    public static final Item f_42087_ = register("f_42087_", new BlockItem(Blocks.f_50254_, new Item.Properties()));
    public static final Item f_42088_ = register("f_42088_", new BlockItem(Blocks.f_50308_, new Item.Properties()));
    public static final Item f_42089_ = register("f_42089_", new BlockItem(Blocks.f_50309_, new Item.Properties()));
    public static final Item f_42090_ = register("f_42090_", new BlockItem(Blocks.f_50669_, new Item.Properties()));
    public static final Item f_42144_ = register("f_42144_", new BlockItem(Blocks.f_50670_, new Item.Properties()));
    public static final Item f_42145_ = register("f_42145_", new BlockItem(Blocks.f_50710_, new Item.Properties()));
    public static final Item f_42290_ = register("f_42290_", new BlockItem(Blocks.f_50594_, new Item.Properties()));
    public static final Item f_42291_ = register("f_42291_", new BlockItem(Blocks.f_50595_, new Item.Properties()));
    public static final Item f_42292_ = register("f_42292_", new BlockItem(Blocks.f_50596_, new Item.Properties()));
    public static final Item f_42293_ = register("f_42293_", new BlockItem(Blocks.f_50597_, new Item.Properties()));
    public static final Item f_42294_ = register("f_42294_", new BlockItem(Blocks.f_50598_, new Item.Properties()));
    public static final Item f_42295_ = register("f_42295_", new BlockItem(Blocks.f_50590_, new Item.Properties()));
    public static final Item f_42296_ = register("f_42296_", new BlockItem(Blocks.f_50591_, new Item.Properties()));
    public static final Item f_42297_ = register("f_42297_", new BlockItem(Blocks.f_50592_, new Item.Properties()));
    public static final Item f_42298_ = register("f_42298_", new BlockItem(Blocks.f_50593_, new Item.Properties()));
    public static final Item f_42299_ = register("f_42299_", new BlockItem(Blocks.f_50589_, new Item.Properties()));
    public static final Item f_42300_ = register("f_42300_", new BlockItem(Blocks.f_50552_, new Item.Properties()));
    public static final Item f_42301_ = register("f_42301_", new BlockItem(Blocks.f_50553_, new Item.Properties()));
    public static final Item f_42302_ = register("f_42302_", new BlockItem(Blocks.f_50554_, new Item.Properties()));
    public static final Item f_42341_ = register("f_42341_", new BlockItem(Blocks.f_50166_, new Item.Properties()));
    public static final Item f_42342_ = register("f_42342_", new BlockItem(Blocks.f_50154_, new Item.Properties()));
    public static final Item f_42343_ = register("f_42343_", new BlockItem(Blocks.f_50484_, new Item.Properties()));
    public static final Item f_42344_ = register("f_42344_", new BlockItem(Blocks.f_50485_, new Item.Properties()));
    public static final Item f_42345_ = register("f_42345_", new BlockItem(Blocks.f_50486_, new Item.Properties()));
    public static final Item f_42346_ = register("f_42346_", new BlockItem(Blocks.f_50487_, new Item.Properties()));
    public static final Item f_42347_ = register("f_42347_", new BlockItem(Blocks.f_50488_, new Item.Properties()));
    public static final Item f_42348_ = register("f_42348_", new BlockItem(Blocks.f_50671_, new Item.Properties()));
    public static final Item f_42349_ = register("f_42349_", new BlockItem(Blocks.f_50672_, new Item.Properties()));
    public static final Item f_42350_ = register("f_42350_", new BlockItem(Blocks.f_50146_, new Item.Properties()));
    public static final Item f_42351_ = register("f_42351_", new BlockItem(Blocks.f_50328_, new Item.Properties()));
    public static final Item f_42356_ = register("f_42356_", new BlockItem(Blocks.f_50555_, new Item.Properties()));
    public static final Item f_42357_ = register("f_42357_", new BlockItem(Blocks.f_50556_, new Item.Properties()));
    public static final Item f_42358_ = register("f_42358_", new BlockItem(Blocks.f_50547_, new Item.Properties()));
    public static final Item f_42359_ = register("f_42359_", new BlockItem(Blocks.f_50548_, new Item.Properties()));
    public static final Item f_42360_ = register("f_42360_", new BlockItem(Blocks.f_50549_, new Item.Properties()));
    public static final Item f_42361_ = register("f_42361_", new BlockItem(Blocks.f_50550_, new Item.Properties()));
    public static final Item f_42362_ = register("f_42362_", new BlockItem(Blocks.f_50551_, new Item.Properties()));
    public static final Item f_42404_ = register("f_42404_", new BlockItem(Blocks.f_50092_, new Item.Properties()));
    public static final Item f_42447_ = register("f_42447_", new BlockItem(Blocks.f_49990_, new Item.Properties()));
    public static final Item f_42448_ = register("f_42448_", new BlockItem(Blocks.f_49991_, new Item.Properties()));
    public static final Item f_42451_ = register("f_42451_", new BlockItem(Blocks.f_50088_, new Item.Properties()));
    public static final Item f_42543_ = register("f_42543_", new BlockItem(Blocks.f_50255_, new Item.Properties()));
    public static final Item f_42544_ = register("f_42544_", new BlockItem(Blocks.f_50256_, new Item.Properties()));
    public static final Item f_42618_ = register("f_42618_", new BlockItem(Blocks.f_50276_, new Item.Properties()));
    public static final Item f_42777_ = register("f_42777_", new BlockItem(Blocks.f_50680_, new Item.Properties()));
    public static final Item f_42778_ = register("f_42778_", new BlockItem(Blocks.f_50681_, new Item.Properties()));
    public static final Item f_42779_ = register("f_42779_", new BlockItem(Blocks.f_50682_, new Item.Properties()));
    public static final Item f_42781_ = register("f_42781_", new BlockItem(Blocks.f_50683_, new Item.Properties()));
    public static final Item f_42782_ = register("f_42782_", new BlockItem(Blocks.f_50684_, new Item.Properties()));
    public static final Item f_42799_ = register("f_42799_", new Item(new Item.Properties()));
    public static final Item f_42800_ = register("f_42800_", new Item(new Item.Properties()));
    public static final Item f_42801_ = register("f_42801_", new Item(new Item.Properties()));
    public static final Item f_151019_ = register("f_151019_", new Item(new Item.Properties()));
    public static final Item f_151083_ = register("f_151083_", new Item(new Item.Properties()));
    public static final Item f_151084_ = register("f_151084_", new Item(new Item.Properties()));
    public static final Item f_151085_ = register("f_151085_", new Item(new Item.Properties()));
    public static final Item f_151086_ = register("f_151086_", new Item(new Item.Properties()));
    public static final Item f_151087_ = register("f_151087_", new Item(new Item.Properties()));
    public static final Item f_220175_ = register("f_220175_", new Item(new Item.Properties()));
    public static final Item f_220197_ = register("f_220197_", new Item(new Item.Properties()));
    public static final Item f_243820_ = register("f_243820_", new BlockItem(Blocks.f_244648_, new Item.Properties()));
    public static final Item f_271133_ = register("f_271133_", new Item(new Item.Properties()));
    public static final Item f_271209_ = register("f_271209_", new BlockItem(Blocks.f_271445_, new Item.Properties()));
    public static final Item f_271375_ = register("f_271375_", new BlockItem(Blocks.f_271334_, new Item.Properties()));
    public static final Item f_271459_ = register("f_271459_", new BlockItem(Blocks.f_271169_, new Item.Properties()));
    public static final Item f_271471_ = register("f_271471_", new BlockItem(Blocks.f_271329_, new Item.Properties()));
    public static final Item f_276594_ = register("f_276594_", new Item(new Item.Properties()));
    public static final Item f_276698_ = register("f_276698_", new BlockItem(Blocks.f_276668_, new Item.Properties()));

    static {
        for (Block block : new Block[] {
                Blocks.f_50030_, Blocks.f_50031_, Blocks.f_50033_, Blocks.f_50034_, Blocks.f_50072_,
                Blocks.f_50073_, Blocks.f_50081_, Blocks.f_50112_, Blocks.f_50113_, Blocks.f_50116_,
                Blocks.f_50117_, Blocks.f_50118_, Blocks.f_50119_, Blocks.f_50120_, Blocks.f_50121_,
                Blocks.f_50124_, Blocks.f_50132_, Blocks.f_50155_, Blocks.f_50156_, Blocks.f_50164_,
                Blocks.f_50174_, Blocks.f_50183_, Blocks.f_50185_, Blocks.f_50191_, Blocks.f_50192_,
                Blocks.f_50196_, Blocks.f_50198_, Blocks.f_50251_, Blocks.f_50266_, Blocks.f_50274_,
                Blocks.f_50275_, Blocks.f_50285_, Blocks.f_50303_, Blocks.f_50304_, Blocks.f_50305_,
                Blocks.f_50306_, Blocks.f_50307_, Blocks.f_50332_, Blocks.f_50355_, Blocks.f_50356_,
                Blocks.f_50357_, Blocks.f_50358_, Blocks.f_50359_, Blocks.f_50360_, Blocks.f_50361_,
                Blocks.f_50362_, Blocks.f_50363_, Blocks.f_50364_, Blocks.f_50365_, Blocks.f_50366_,
                Blocks.f_50367_, Blocks.f_50368_, Blocks.f_50369_, Blocks.f_50370_, Blocks.f_50371_,
                Blocks.f_50474_, Blocks.f_50475_, Blocks.f_50476_, Blocks.f_50477_, Blocks.f_50478_,
                Blocks.f_50479_, Blocks.f_50480_, Blocks.f_50481_, Blocks.f_50482_, Blocks.f_50483_,
                Blocks.f_50570_, Blocks.f_50571_, Blocks.f_50578_, Blocks.f_50604_, Blocks.f_50605_,
                Blocks.f_50606_, Blocks.f_50607_, Blocks.f_50608_, Blocks.f_50609_, Blocks.f_50610_,
                Blocks.f_50611_, Blocks.f_50612_, Blocks.f_50613_, Blocks.f_50614_, Blocks.f_50615_,
                Blocks.f_50661_, Blocks.f_50662_, Blocks.f_50711_, Blocks.f_50732_, Blocks.f_50740_,
                Blocks.f_50746_, Blocks.f_50747_, Blocks.f_50748_, Blocks.f_50749_, Blocks.f_50750_,
                Blocks.f_50751_, Blocks.f_152475_, Blocks.f_152482_, Blocks.f_152483_, Blocks.f_152484_,
                Blocks.f_152511_, Blocks.f_152512_, Blocks.f_152513_, Blocks.f_152514_, Blocks.f_152515_,
                Blocks.f_152516_, Blocks.f_152517_, Blocks.f_152518_, Blocks.f_152519_, Blocks.f_152520_,
                Blocks.f_152521_, Blocks.f_152522_, Blocks.f_152523_, Blocks.f_152524_, Blocks.f_152554_,
                Blocks.f_152558_, Blocks.f_152562_, Blocks.f_152592_, Blocks.f_220831_, Blocks.f_220850_,
                Blocks.f_220852_, Blocks.f_220854_, Blocks.f_220856_, Blocks.f_220862_,
        }) {
            register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
        }
    }

    private static Item register(String name, Item item) {
        return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
    }
}
