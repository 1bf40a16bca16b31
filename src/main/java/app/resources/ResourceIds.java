/*
 * Gives 93 int values names as public static fields of one class, so other code can refer to each
 * value by name rather than by number. The values are assigned once when the class loads, and
 * nothing here changes them afterwards.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read the fields
 * through the class name.
 */
public final class ResourceIds {
    /**
     * The fields are not final, so they are not compile-time constants: they cannot be used as
     * switch case labels or annotation values, callers do not inline them, and any code may
     * reassign them at run time. Every value is distinct and the four groups do not overlap: the
     * resourceLower group spans 2131230831 to 2131230861, the single-letter upper group spans
     * 2131230862 to 2131230891, the resourceLower...0 group spans 2131230892 to 2131230920, and
     * the upper ...0 group starts at 2131230921. Within each group the values rise in declaration
     * order but skip some numbers, as in resourceI = 2131230871 followed by resourceJ =
     * 2131230873.
     */
    public static int
        resourceA = 2131230862, resourceB = 2131230864, resourceC = 2131230865, resourceD = 2131230866,
        resourceE = 2131230867, resourceF = 2131230868, resourceG = 2131230869, resourceH = 2131230870,
        resourceI = 2131230871, resourceJ = 2131230873, resourceK = 2131230874, resourceL = 2131230875,
        resourceM = 2131230876, resourceN = 2131230877, resourceO = 2131230878, resourceP = 2131230879,
        resourceQ = 2131230880, resourceR = 2131230882, resourceS = 2131230883, resourceT = 2131230884,
        resourceU = 2131230885, resourceV = 2131230886, resourceW = 2131230887, resourceX = 2131230888,
        resourceY = 2131230889, resourceZ = 2131230891,

        resourceLowerA = 2131230831, resourceLowerB = 2131230832, resourceLowerC = 2131230833,
        resourceLowerD = 2131230837, resourceLowerE = 2131230838, resourceLowerF = 2131230839,
        resourceLowerG = 2131230840, resourceLowerH = 2131230841, resourceLowerI = 2131230842,
        resourceLowerJ = 2131230843, resourceLowerK = 2131230844, resourceLowerL = 2131230846,
        resourceLowerM = 2131230847, resourceLowerN = 2131230848, resourceLowerO = 2131230849,
        resourceLowerP = 2131230850, resourceLowerQ = 2131230851, resourceLowerR = 2131230852,
        resourceLowerS = 2131230853, resourceLowerT = 2131230855, resourceLowerU = 2131230856,
        resourceLowerV = 2131230857, resourceLowerW = 2131230858, resourceLowerX = 2131230859,
        resourceLowerY = 2131230860, resourceLowerZ = 2131230861,

        resourceA0 = 2131230921, resourceB0 = 2131230922, resourceC0 = 2131230923,
        resourceD0 = 2131230924, resourceE0 = 2131230925, resourceF0 = 2131230951,
        resourceG0 = 2131231008, resourceH0 = 2131231154, resourceI0 = 2131231155,
        resourceJ0 = 2131231166, resourceK0 = 2131231167, resourceL0 = 2131231202,
        resourceM0 = 2131231232, resourceN0 = 2131231233, resourceO0 = 2131231234,

        resourceLowerA0 = 2131230892, resourceLowerB0 = 2131230893, resourceLowerC0 = 2131230894,
        resourceLowerD0 = 2131230895, resourceLowerE0 = 2131230896, resourceLowerF0 = 2131230897,
        resourceLowerG0 = 2131230898, resourceLowerH0 = 2131230900, resourceLowerI0 = 2131230901,
        resourceLowerJ0 = 2131230902, resourceLowerK0 = 2131230903, resourceLowerL0 = 2131230904,
        resourceLowerM0 = 2131230905, resourceLowerN0 = 2131230906, resourceLowerO0 = 2131230907,
        resourceLowerP0 = 2131230909, resourceLowerQ0 = 2131230910, resourceLowerR0 = 2131230911,
        resourceLowerS0 = 2131230912, resourceLowerT0 = 2131230913, resourceLowerU0 = 2131230914,
        resourceLowerV0 = 2131230915, resourceLowerW0 = 2131230916, resourceLowerX0 = 2131230918,
        resourceLowerY0 = 2131230919, resourceLowerZ0 = 2131230920;

}
