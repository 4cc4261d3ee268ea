// Stand-in for the game's vanilla items (intermediary names): air first (raw id 0), then the ones
// the mod names, then the items of the other blocks in class_2246. An item is a block's item where
// the mod's tables pair the two: the bit chip's table, a potted plant with the plant of the same
// name, the potted cactus with the cactus. Part of the stand-in host in stubs/.
package net.minecraft;

public class class_1802 {
    /**
     * Each item is registered under the namespace minecraft plus its field name, unlike the game,
     * whose item ids are plain words, and raw ids follow this declaration order rather than the
     * game's.
     */
    public static final class_1792 field_8162 = register("field_8162", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8048 = register("field_8048", new class_1747(class_2246.field_10066, new class_1792.class_1793()));
    public static final class_1792 field_8051 = register("field_8051", new class_1747(class_2246.field_10296, new class_1792.class_1793()));
    public static final class_1792 field_8074 = register("field_8074", new class_1747(class_2246.field_10495, new class_1792.class_1793()));
    public static final class_1792 field_8158 = register("field_8158", new class_1747(class_2246.field_10376, new class_1792.class_1793()));
    public static final class_1792 field_8165 = register("field_8165", new class_1747(class_2246.field_10521, new class_1792.class_1793()));
    public static final class_1792 field_8174 = register("field_8174", new class_1747(class_2246.field_10417, new class_1792.class_1793()));
    public static final class_1792 field_8187 = register("field_8187", new class_1747(class_2246.field_10164, new class_1792.class_1793()));
    public static final class_1792 field_8199 = register("field_8199", new class_1747(class_2246.field_10627, new class_1792.class_1793()));
    public static final class_1792 field_8214 = register("field_8214", new class_1747(class_2246.field_10551, new class_1792.class_1793()));
    public static final class_1792 field_8269 = register("field_8269", new class_1747(class_2246.field_10221, new class_1792.class_1793()));
    public static final class_1792 field_8272 = register("field_8272", new class_1747(class_2246.field_10032, new class_1792.class_1793()));
    public static final class_1792 field_8317 = register("field_8317", new class_1747(class_2246.field_10293, new class_1792.class_1793()));
    public static final class_1792 field_8351 = register("field_8351", new class_1747(class_2246.field_10448, new class_1792.class_1793()));
    public static final class_1792 field_8381 = register("field_8381", new class_1747(class_2246.field_10572, new class_1792.class_1793()));
    public static final class_1792 field_8438 = register("field_8438", new class_1747(class_2246.field_10352, new class_1792.class_1793()));
    public static final class_1792 field_8452 = register("field_8452", new class_1747(class_2246.field_10427, new class_1792.class_1793()));
    public static final class_1792 field_8462 = register("field_8462", new class_1747(class_2246.field_10047, new class_1792.class_1793()));
    public static final class_1792 field_8471 = register("field_8471", new class_1747(class_2246.field_10112, new class_1792.class_1793()));
    public static final class_1792 field_8491 = register("field_8491", new class_1747(class_2246.field_10182, new class_1792.class_1793()));
    public static final class_1792 field_8517 = register("field_8517", new class_1747(class_2246.field_10403, new class_1792.class_1793()));
    public static final class_1792 field_8521 = register("field_8521", new class_1747(class_2246.field_10053, new class_1792.class_1793()));
    public static final class_1792 field_8531 = register("field_8531", new class_1747(class_2246.field_10493, new class_1792.class_1793()));
    public static final class_1792 field_8538 = register("field_8538", new class_1747(class_2246.field_10134, new class_1792.class_1793()));
    public static final class_1792 field_8546 = register("field_8546", new class_1747(class_2246.field_10618, new class_1792.class_1793()));
    public static final class_1792 field_8549 = register("field_8549", new class_1747(class_2246.field_10082, new class_1792.class_1793()));
    public static final class_1792 field_8585 = register("field_8585", new class_1747(class_2246.field_10097, new class_1792.class_1793()));
    public static final class_1792 field_8594 = register("field_8594", new class_1747(class_2246.field_9973, new class_1792.class_1793()));
    public static final class_1792 field_8605 = register("field_8605", new class_1747(class_2246.field_10278, new class_1792.class_1793()));
    public static final class_1792 field_8616 = register("field_8616", new class_1747(class_2246.field_10339, new class_1792.class_1793()));
    public static final class_1792 field_8619 = register("field_8619", new class_1747(class_2246.field_10450, new class_1792.class_1793()));
    public static final class_1792 field_8628 = register("field_8628", new class_1747(class_2246.field_10079, new class_1792.class_1793()));
    public static final class_1792 field_8638 = register("field_8638", new class_1747(class_2246.field_10593, new class_1792.class_1793()));
    public static final class_1792 field_8648 = register("field_8648", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8677 = register("field_8677", new class_1747(class_2246.field_10568, new class_1792.class_1793()));
    public static final class_1792 field_8689 = register("field_8689", new class_1747(class_2246.field_10428, new class_1792.class_1793()));
    public static final class_1792 field_8691 = register("field_8691", new class_1747(class_2246.field_10149, new class_1792.class_1793()));
    public static final class_1792 field_8705 = register("field_8705", new class_1747(class_2246.field_10382, new class_1792.class_1793()));
    public static final class_1792 field_8723 = register("field_8723", new class_1747(class_2246.field_10169, new class_1792.class_1793()));
    public static final class_1792 field_8725 = register("field_8725", new class_1747(class_2246.field_10091, new class_1792.class_1793()));
    public static final class_1792 field_8740 = register("field_8740", new class_1747(class_2246.field_10333, new class_1792.class_1793()));
    public static final class_1792 field_8758 = register("field_8758", new class_1747(class_2246.field_10232, new class_1792.class_1793()));
    public static final class_1792 field_8817 = register("field_8817", new class_1747(class_2246.field_10005, new class_1792.class_1793()));
    public static final class_1792 field_8830 = register("field_8830", new class_1747(class_2246.field_10579, new class_1792.class_1793()));
    public static final class_1792 field_8847 = register("field_8847", new class_1747(class_2246.field_10125, new class_1792.class_1793()));
    public static final class_1792 field_8857 = register("field_8857", new class_1747(class_2246.field_10377, new class_1792.class_1793()));
    public static final class_1792 field_8880 = register("field_8880", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8887 = register("field_8887", new class_1747(class_2246.field_10553, new class_1792.class_1793()));
    public static final class_1792 field_16315 = register("field_16315", new class_1747(class_2246.field_16332, new class_1792.class_1793()));
    public static final class_1792 field_16539 = register("field_16539", new class_1747(class_2246.field_16541, new class_1792.class_1793()));
    public static final class_1792 field_17346 = register("field_17346", new class_1747(class_2246.field_17350, new class_1792.class_1793()));
    public static final class_1792 field_17498 = register("field_17498", new class_1747(class_2246.field_10476, new class_1792.class_1793()));
    public static final class_1792 field_17499 = register("field_17499", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17500 = register("field_17500", new class_1747(class_2246.field_10226, new class_1792.class_1793()));
    public static final class_1792 field_17501 = register("field_17501", new class_1747(class_2246.field_10573, new class_1792.class_1793()));
    public static final class_1792 field_17502 = register("field_17502", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17509 = register("field_17509", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17510 = register("field_17510", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17511 = register("field_17511", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17512 = register("field_17512", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17513 = register("field_17513", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17514 = register("field_17514", new class_1747(class_2246.field_10548, new class_1792.class_1793()));
    public static final class_1792 field_17515 = register("field_17515", new class_1747(class_2246.field_10606, new class_1792.class_1793()));
    public static final class_1792 field_17516 = register("field_17516", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17517 = register("field_17517", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17520 = register("field_17520", new class_1747(class_2246.field_10029, new class_1792.class_1793()));
    public static final class_1792 field_17531 = register("field_17531", new class_1747(class_2246.field_10424, new class_1792.class_1793()));
    public static final class_1792 field_17535 = register("field_17535", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17536 = register("field_17536", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17537 = register("field_17537", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17538 = register("field_17538", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17539 = register("field_17539", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17540 = register("field_17540", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_21987 = register("field_21987", new class_1747(class_2246.field_22121, new class_1792.class_1793()));
    public static final class_1792 field_21988 = register("field_21988", new class_1747(class_2246.field_22114, new class_1792.class_1793()));
    public static final class_1792 field_21989 = register("field_21989", new class_1747(class_2246.field_22125, new class_1792.class_1793()));
    public static final class_1792 field_21990 = register("field_21990", new class_1747(class_2246.field_22116, new class_1792.class_1793()));
    public static final class_1792 field_21991 = register("field_21991", new class_1747(class_2246.field_22117, new class_1792.class_1793()));
    public static final class_1792 field_21992 = register("field_21992", new class_1747(class_2246.field_22123, new class_1792.class_1793()));
    public static final class_1792 field_21997 = register("field_21997", new class_1747(class_2246.field_22096, new class_1792.class_1793()));
    public static final class_1792 field_21998 = register("field_21998", new class_1747(class_2246.field_22097, new class_1792.class_1793()));
    public static final class_1792 field_22001 = register("field_22001", new class_1747(class_2246.field_22092, new class_1792.class_1793()));
    public static final class_1792 field_22004 = register("field_22004", new class_1747(class_2246.field_22100, new class_1792.class_1793()));
    public static final class_1792 field_22005 = register("field_22005", new class_1747(class_2246.field_22101, new class_1792.class_1793()));
    public static final class_1792 field_22009 = register("field_22009", new class_1747(class_2246.field_22103, new class_1792.class_1793()));
    public static final class_1792 field_22010 = register("field_22010", new class_1747(class_2246.field_22102, new class_1792.class_1793()));
    public static final class_1792 field_22016 = register("field_22016", new class_1747(class_2246.field_22110, new class_1792.class_1793()));
    public static final class_1792 field_23070 = register("field_23070", new class_1747(class_2246.field_23078, new class_1792.class_1793()));
    public static final class_1792 field_23834 = register("field_23834", new class_1747(class_2246.field_23864, new class_1792.class_1793()));
    public static final class_1792 field_23842 = register("field_23842", new class_1747(class_2246.field_23860, new class_1792.class_1793()));
    public static final class_1792 field_23983 = register("field_23983", new class_1747(class_2246.field_23985, new class_1792.class_1793()));
    public static final class_1792 field_27066 = register("field_27066", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27067 = register("field_27067", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27068 = register("field_27068", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_27069 = register("field_27069", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28042 = register("field_28042", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28658 = register("field_28658", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37508 = register("field_37508", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37528 = register("field_37528", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_40222 = register("field_40222", new class_1747(class_2246.field_40291, new class_1792.class_1793()));
    public static final class_1792 field_42688 = register("field_42688", new class_1747(class_2246.field_42727, new class_1792.class_1793()));
    public static final class_1792 field_42695 = register("field_42695", new class_1747(class_2246.field_42734, new class_1792.class_1793()));
    public static final class_1792 field_42696 = register("field_42696", new class_1747(class_2246.field_42750, new class_1792.class_1793()));
    public static final class_1792 field_42705 = register("field_42705", new class_1747(class_2246.field_42748, new class_1792.class_1793()));
    public static final class_1792 field_42711 = register("field_42711", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_43192 = register("field_43192", new class_1747(class_2246.field_43229, new class_1792.class_1793()));
    public static final class_1792 field_43195 = register("field_43195", new class_1792(new class_1792.class_1793()));

    static {
        for (class_2248 block : new class_2248[] {
                class_2246.field_9982, class_2246.field_9983, class_2246.field_9990, class_2246.field_9991,
                class_2246.field_9995, class_2246.field_10001, class_2246.field_10003, class_2246.field_10020,
                class_2246.field_10025, class_2246.field_10041, class_2246.field_10048,
                class_2246.field_10057, class_2246.field_10059, class_2246.field_10070,
                class_2246.field_10072, class_2246.field_10077, class_2246.field_10086,
                class_2246.field_10108, class_2246.field_10118, class_2246.field_10127,
                class_2246.field_10129, class_2246.field_10132, class_2246.field_10144,
                class_2246.field_10152, class_2246.field_10156, class_2246.field_10160,
                class_2246.field_10163, class_2246.field_10167, class_2246.field_10188,
                class_2246.field_10193, class_2246.field_10195, class_2246.field_10196,
                class_2246.field_10211, class_2246.field_10214, class_2246.field_10217,
                class_2246.field_10251, class_2246.field_10252, class_2246.field_10269,
                class_2246.field_10270, class_2246.field_10276, class_2246.field_10285,
                class_2246.field_10291, class_2246.field_10299, class_2246.field_10305,
                class_2246.field_10311, class_2246.field_10312, class_2246.field_10313,
                class_2246.field_10315, class_2246.field_10319, class_2246.field_10336,
                class_2246.field_10343, class_2246.field_10348, class_2246.field_10355,
                class_2246.field_10363, class_2246.field_10364, class_2246.field_10378,
                class_2246.field_10385, class_2246.field_10394, class_2246.field_10413,
                class_2246.field_10419, class_2246.field_10425, class_2246.field_10430,
                class_2246.field_10449, class_2246.field_10457, class_2246.field_10469,
                class_2246.field_10479, class_2246.field_10489, class_2246.field_10494,
                class_2246.field_10496, class_2246.field_10513, class_2246.field_10517,
                class_2246.field_10523, class_2246.field_10530, class_2246.field_10546,
                class_2246.field_10554, class_2246.field_10559, class_2246.field_10565,
                class_2246.field_10575, class_2246.field_10576, class_2246.field_10578,
                class_2246.field_10583, class_2246.field_10588, class_2246.field_10597,
                class_2246.field_10620, class_2246.field_10625, class_2246.field_10630,
                class_2246.field_22132, class_2246.field_22133, class_2246.field_23865,
                class_2246.field_23871, class_2246.field_23879, class_2246.field_27099,
                class_2246.field_27100, class_2246.field_27101, class_2246.field_27102,
                class_2246.field_27103, class_2246.field_27104, class_2246.field_27105,
                class_2246.field_27106, class_2246.field_27107, class_2246.field_27108,
                class_2246.field_27109, class_2246.field_27110, class_2246.field_27111,
                class_2246.field_27112, class_2246.field_27113, class_2246.field_27140,
                class_2246.field_27141, class_2246.field_28411, class_2246.field_28891,
                class_2246.field_28895, class_2246.field_28899, class_2246.field_28903,
                class_2246.field_37544, class_2246.field_37563, class_2246.field_37565,
                class_2246.field_37567, class_2246.field_37569, class_2246.field_37575,
        }) {
            register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
        }
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), item);
    }
}
