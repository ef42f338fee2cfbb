package selbeTo;

/**
 * This is a mutable object which stores the speed
 * and direction of an object. All operations on the velocity
 * object are in integer form.
 */
public class Velocity
{
    private int direction;
    private int speed;
    private int dx;
    private int dy;

    //MAIN METHODS

    /**
     * No-arg constructor which sets all fields to 0.
     */
    public Velocity()
    {
        //sets all fields to 0
        direction = 0;
        speed = 0;
        dx = 0;
        dy = 0;
    }

    /**
     * Constructor which takes in a speed and direction.
     *
     * @param speed The speed of the object.
     * @param direction The direction the object is heading.
     */
    public Velocity(int speed, int direction)
    {
        this.speed = speed;
        // Math.floorMod keeps the direction in 0 to 359 for any int: -30 becomes 330 and 400
        // becomes 40.
        this.direction = Math.floorMod(direction, 360);

        //Sets the dx and dy based on the inputted direction
        setDxDy();
    }

    /**
     * Sets the speed of the object.
     *
     * @param speed The speed of the object.
     */
    public void setSpeed(int speed)
    {
        // Only the speed changes here. The dx and dy values depend on direction alone, so there is
        // no need to recompute them.
        this.speed = speed;
    }

    /**
     * Sets the new direction of the object.
     *
     * @param direction The direction the object is heading.
     */
    public void setDirection(int direction)
    {
        // As in the constructor, the direction is kept in 0 to 359: 800 becomes 80.
        this.direction = Math.floorMod(direction, 360);

        //Sets the dx and dy based on the direction
        setDxDy();
    }

    /**
     * Accesses the speed of the object.
     *
     * @return The speed of the object.
     */
    public int getSpeed()
    {
        return speed;
    }

    /**
     * Accesses the direction of the object.
     *
     * @return The direction of the object.
     */
    public int getDirection()
    {
        return direction;
    }

    /**
     * Accesses dx component of the object. To get the actual
     * variance of the x parameter multiply by speed.
     *
     * @return The cosine value of the object's direction.
     */
    public int getDx()
    {
        // The value is scaled by 1,000,000, so a step in pixels needs dx * speed / 1000000. The
        // product fits in an int only while the absolute value of speed is at most 2147. For
        // example, speed 5 at 60 degrees gives 500000 * 5 / 1000000 = 2.
        return dx;
    }

    /**
     * Accesses dy component of the object. To get the actual
     * variance of the y parameter multiply by speed.
     *
     * @return The sine value of the object's direction.
     */
    public int getDy()
    {
        // This uses the same 1,000,000 scale as getDx. It is negative when moving up the screen.
        return dy;
    }

    /**
     * Checks if the object is heading up
     * based on the object's dy.
     *
     * @return true if object is heading up
     * else, false.
     */
    public boolean isHeadingUp()
    {
        // Screen y grows downward, so a negative dy means upward motion. Directions 0 and 180 give
        // dy = 0, so neither this method nor isHeadingDown reports true for them.
        if(dy < 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Checks if the object is heading down
     * based on the object's dy.
     *
     * @return true if object is heading down
     * else, false.
     */
    public boolean isHeadingDown()
    {
        if(dy > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Checks if the object is heading left
     * based on the object's dx.
     *
     * @return true if object is heading left
     * else, false.
     */
    public boolean isHeadingLeft()
    {
        // Directions 90 and 270 give dx = 0, so neither this method nor isHeadingRight reports
        // true for them.
        if(dx < 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Checks if the object is heading right
     * based on the object's dx.
     *
     * @return true if object is heading right
     * else, false.
     */
    public boolean isHeadingRight()
    {
        if(dx > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    //CUSTOM CALCULATION METHODS

    /**
     * Reverses the object's direction based
     * off both horizontal bounds and vertical bounds.
     */
    public void reverse()
    {
        //Reverses the object's x axis
        reverseX();

        //Reverses the object's y axis
        reverseY();
    }

    /**
     * Reverses the object's direction based
     * off the horizontal bounds.
     */
    public void reverseX()
    {
        //reverses the vector
        dx = -dx;

        //if the direction is heading east
        if(direction == 0)
        {
            //reverse to westward
            direction = 180;
        }
        //else if the direction is west
        else if(direction == 180)
        {
            //reverse to eastward
            direction = 0;
        }
        //else if the direction is in the first quadrant
        else if(direction < 90)
        {
            //direction = 90 - (direction - 90)
            direction = 90 + (90 - direction);
        }
        //else if the direction is in the fourth quadrant
        else if(direction > 270)
        {
            // Fourth-quadrant angles map into the third quadrant, for example 300 becomes 240 and
            // 359 becomes 181.
            direction = 270 - (direction - 270);
        }
        //else if the direction is in the second quadrant
        else if(direction > 90 && direction < 180)
        {
            // Second-quadrant angles map into the first, for example 120 becomes 60.
            direction = 90 - (direction - 90);
        }
        //else if the direction is in the third quadrant
        else if(direction < 270 && direction > 180)
        {
            //direction = 270 - (direction - 270)
            direction = 270 + (270 - direction);
        }

        //recalculates dx and dy
        setDxDy();
    }

    /**
     * Reverses the object's direction based
     * off the vertical bounds.
     */
    public void reverseY()
    {
        //reverses the vector
        dy = -dy;

        //if the direction is heading north
        if(direction == 90)
        {
            //reverse to southward
            direction = 270;
        }
        //else if the direction is heading south
        else if(direction == 270)
        {
            //reverse to northward
            direction = 90;
        }
        //else if the direction is in the first quadrant
        else if(direction < 90)
        {
            //direction = 360 - (direction - 0)
            direction = 360 - direction;
        }
        //else if the direction is in the second quadrant
        else if(direction > 90 && direction < 180)
        {
            //direction = 180 - (direction - 180)
            direction = 180 + (180 - direction);
        }
        //else if the direction is in the third quadrant
        else if(direction > 180 && direction < 270)
        {
            //direction = 180 - (direction - 180)
            direction = 180 - (direction - 180);
        }
        //else if the direction is in the fourth quadrant
        else if(direction > 270)
        {
            // This is the same formula as the first-quadrant branch, for example 350 becomes 10.
            direction = 360 - direction;
        }

        //recalculates dx and dy
        setDxDy();
    }


    /**
     * Returns a int which is the sine value * 1,000,000.
     * Only whole decimals.
     * 
     * @param degrees Degrees of sine value.
     * @return int which is the sine value * 1,000,000.
     */
    public int sine( int degrees )
    {
        // The table is rebuilt on every call, one entry per whole degree from 0 to 359, each
        // holding sin(degrees) scaled by 1,000,000 and truncated to an int. For example, 45
        // degrees gives 707106, and 90 degrees gives exactly 1000000.
        final int LENGTH = 360;
        int[] values = new int[LENGTH];

        // Entries 0 and 180 are never assigned. They stay 0 from Java's array default, which is
        // the correct sine for both angles.
        values[1] = 17452;
        values[2] = 34899;
        values[3] = 52335;
        values[4] = 69756;
        values[5] = 87155;
        values[6] = 104528;
        values[7] = 121869;
        values[8] = 139173;
        values[9] = 156434;
        values[10] = 173648;
        values[11] = 190808;
        values[12] = 207911;
        values[13] = 224951;
        values[14] = 241921;
        values[15] = 258819;
        values[16] = 275637;
        values[17] = 292371;
        values[18] = 309016;
        values[19] = 325568;
        values[20] = 342020;
        values[21] = 358367;
        values[22] = 374606;
        values[23] = 390731;
        values[24] = 406736;
        values[25] = 422618;
        values[26] = 438371;
        values[27] = 453990;
        values[28] = 469471;
        values[29] = 484809;
        values[30] = 499999;
        values[31] = 515038;
        values[32] = 529919;
        values[33] = 544639;
        values[34] = 559192;
        values[35] = 573576;
        values[36] = 587785;
        values[37] = 601815;
        values[38] = 615661;
        values[39] = 629320;
        values[40] = 642787;
        values[41] = 656059;
        values[42] = 669130;
        values[43] = 681998;
        values[44] = 694658;
        values[45] = 707106;
        values[46] = 719339;
        values[47] = 731353;
        values[48] = 743144;
        values[49] = 754709;
        values[50] = 766044;
        values[51] = 777145;
        values[52] = 788010;
        values[53] = 798635;
        values[54] = 809016;
        values[55] = 819152;
        values[56] = 829037;
        values[57] = 838670;
        values[58] = 848048;
        values[59] = 857167;
        values[60] = 866025;
        values[61] = 874619;
        values[62] = 882947;
        values[63] = 891006;
        values[64] = 898794;
        values[65] = 906307;
        values[66] = 913545;
        values[67] = 920504;
        values[68] = 927183;
        values[69] = 933580;
        values[70] = 939692;
        values[71] = 945518;
        values[72] = 951056;
        values[73] = 956304;
        values[74] = 961261;
        values[75] = 965925;
        values[76] = 970295;
        values[77] = 974370;
        values[78] = 978147;
        values[79] = 981627;
        values[80] = 984807;
        values[81] = 987688;
        values[82] = 990268;
        values[83] = 992546;
        values[84] = 994521;
        values[85] = 996194;
        values[86] = 997564;
        values[87] = 998629;
        values[88] = 999390;
        values[89] = 999847;
        values[90] = 1000000;
        values[91] = 999847;
        values[92] = 999390;
        values[93] = 998629;
        values[94] = 997564;
        values[95] = 996194;
        values[96] = 994521;
        values[97] = 992546;
        values[98] = 990268;
        values[99] = 987688;
        values[100] = 984807;
        values[101] = 981627;
        values[102] = 978147;
        values[103] = 974370;
        values[104] = 970295;
        values[105] = 965925;
        values[106] = 961261;
        values[107] = 956304;
        values[108] = 951056;
        values[109] = 945518;
        values[110] = 939692;
        values[111] = 933580;
        values[112] = 927183;
        values[113] = 920504;
        values[114] = 913545;
        values[115] = 906307;
        values[116] = 898794;
        values[117] = 891006;
        values[118] = 882947;
        values[119] = 874619;
        values[120] = 866025;
        values[121] = 857167;
        values[122] = 848048;
        values[123] = 838670;
        values[124] = 829037;
        values[125] = 819152;
        values[126] = 809016;
        values[127] = 798635;
        values[128] = 788010;
        values[129] = 777145;
        values[130] = 766044;
        values[131] = 754709;
        values[132] = 743144;
        values[133] = 731353;
        values[134] = 719339;
        values[135] = 707106;
        values[136] = 694658;
        values[137] = 681998;
        values[138] = 669130;
        values[139] = 656059;
        values[140] = 642787;
        values[141] = 629320;
        values[142] = 615661;
        values[143] = 601815;
        values[144] = 587785;
        values[145] = 573576;
        values[146] = 559192;
        values[147] = 544639;
        values[148] = 529919;
        values[149] = 515038;
        values[150] = 499999;
        values[151] = 484809;
        values[152] = 469471;
        values[153] = 453990;
        values[154] = 438371;
        values[155] = 422618;
        values[156] = 406736;
        values[157] = 390731;
        values[158] = 374606;
        values[159] = 358367;
        values[160] = 342020;
        values[161] = 325568;
        values[162] = 309016;
        values[163] = 292371;
        values[164] = 275637;
        values[165] = 258819;
        values[166] = 241921;
        values[167] = 224951;
        values[168] = 207911;
        values[169] = 190808;
        values[170] = 173648;
        values[171] = 156434;
        values[172] = 139173;
        values[173] = 121869;
        values[174] = 104528;
        values[175] = 87155;
        values[176] = 69756;
        values[177] = 52335;
        values[178] = 34899;
        values[179] = 17452;
        // From 181 onward the values mirror 1 to 179 with the sign flipped, since sin(180 + a) =
        // -sin(a). For example, 181 gives -17452.
        values[181] = -17452;
        values[182] = -34899;
        values[183] = -52335;
        values[184] = -69756;
        values[185] = -87155;
        values[186] = -104528;
        values[187] = -121869;
        values[188] = -139173;
        values[189] = -156434;
        values[190] = -173648;
        values[191] = -190808;
        values[192] = -207911;
        values[193] = -224951;
        values[194] = -241921;
        values[195] = -258819;
        values[196] = -275637;
        values[197] = -292371;
        values[198] = -309016;
        values[199] = -325568;
        values[200] = -342020;
        values[201] = -358367;
        values[202] = -374606;
        values[203] = -390731;
        values[204] = -406736;
        values[205] = -422618;
        values[206] = -438371;
        values[207] = -453990;
        values[208] = -469471;
        values[209] = -484809;
        values[210] = -500000;
        values[211] = -515038;
        values[212] = -529919;
        values[213] = -544639;
        values[214] = -559192;
        values[215] = -573576;
        values[216] = -587785;
        values[217] = -601815;
        values[218] = -615661;
        values[219] = -629320;
        values[220] = -642787;
        values[221] = -656059;
        values[222] = -669130;
        values[223] = -681998;
        values[224] = -694658;
        values[225] = -707106;
        values[226] = -719339;
        values[227] = -731353;
        values[228] = -743144;
        values[229] = -754709;
        values[230] = -766044;
        values[231] = -777145;
        values[232] = -788010;
        values[233] = -798635;
        values[234] = -809016;
        values[235] = -819152;
        values[236] = -829037;
        values[237] = -838670;
        values[238] = -848048;
        values[239] = -857167;
        values[240] = -866025;
        values[241] = -874619;
        values[242] = -882947;
        values[243] = -891006;
        values[244] = -898794;
        values[245] = -906307;
        values[246] = -913545;
        values[247] = -920504;
        values[248] = -927183;
        values[249] = -933580;
        values[250] = -939692;
        values[251] = -945518;
        values[252] = -951056;
        values[253] = -956304;
        values[254] = -961261;
        values[255] = -965925;
        values[256] = -970295;
        values[257] = -974370;
        values[258] = -978147;
        values[259] = -981627;
        values[260] = -984807;
        values[261] = -987688;
        values[262] = -990268;
        values[263] = -992546;
        values[264] = -994521;
        values[265] = -996194;
        values[266] = -997564;
        values[267] = -998629;
        values[268] = -999390;
        values[269] = -999847;
        values[270] = -1000000;
        values[271] = -999847;
        values[272] = -999390;
        values[273] = -998629;
        values[274] = -997564;
        values[275] = -996194;
        values[276] = -994521;
        values[277] = -992546;
        values[278] = -990268;
        values[279] = -987688;
        values[280] = -984807;
        values[281] = -981627;
        values[282] = -978147;
        values[283] = -974370;
        values[284] = -970295;
        values[285] = -965925;
        values[286] = -961261;
        values[287] = -956304;
        values[288] = -951056;
        values[289] = -945518;
        values[290] = -939692;
        values[291] = -933580;
        values[292] = -927183;
        values[293] = -920504;
        values[294] = -913545;
        values[295] = -906307;
        values[296] = -898794;
        values[297] = -891006;
        values[298] = -882947;
        values[299] = -874619;
        values[300] = -866025;
        values[301] = -857167;
        values[302] = -848048;
        values[303] = -838670;
        values[304] = -829037;
        values[305] = -819152;
        values[306] = -809016;
        values[307] = -798635;
        values[308] = -788010;
        values[309] = -777145;
        values[310] = -766044;
        values[311] = -754709;
        values[312] = -743144;
        values[313] = -731353;
        values[314] = -719339;
        values[315] = -707106;
        values[316] = -694658;
        values[317] = -681998;
        values[318] = -669130;
        values[319] = -656059;
        values[320] = -642787;
        values[321] = -629320;
        values[322] = -615661;
        values[323] = -601815;
        values[324] = -587785;
        values[325] = -573576;
        values[326] = -559192;
        values[327] = -544639;
        values[328] = -529919;
        values[329] = -515038;
        values[330] = -500000;
        values[331] = -484809;
        values[332] = -469471;
        values[333] = -453990;
        values[334] = -438371;
        values[335] = -422618;
        values[336] = -406736;
        values[337] = -390731;
        values[338] = -374606;
        values[339] = -358367;
        values[340] = -342020;
        values[341] = -325568;
        values[342] = -309016;
        values[343] = -292371;
        values[344] = -275637;
        values[345] = -258819;
        values[346] = -241921;
        values[347] = -224951;
        values[348] = -207911;
        values[349] = -190808;
        values[350] = -173648;
        values[351] = -156434;
        values[352] = -139173;
        values[353] = -121869;
        values[354] = -104528;
        values[355] = -87155;
        values[356] = -69756;
        values[357] = -52335;
        values[358] = -34899;
        values[359] = -17452;
        
        // Any int is wrapped into 0 to 359. For example, 450 maps to 90 and -30 maps to 330.
        degrees = Math.floorMod(degrees, LENGTH);
        
        // The result is always between -1000000 and 1000000.
        return values[degrees];
    }

    /**
     * Returns a int which is the cosine value * 1,000,000.
     * Only whole decimals.
     * 
     * @param degrees Degrees of cosine value.
     * @return int which is the cosine value * 1,000,000.
     */
    public int cosine( int degrees )
    {
        // This mirrors the sine table, holding cos(degrees) scaled by 1,000,000 and truncated, one
        // entry per whole degree. For example, 60 degrees gives 500000.
        final int LENGTH = 360;
        int[] values = new int[LENGTH];

        // Entries 90 and 270 are never assigned. They stay 0 from Java's array default, which is
        // the correct cosine for both angles.
        values[0] = 1000000;
        values[1] = 999847;
        values[2] = 999390;
        values[3] = 998629;
        values[4] = 997564;
        values[5] = 996194;
        values[6] = 994521;
        values[7] = 992546;
        values[8] = 990268;
        values[9] = 987688;
        values[10] = 984807;
        values[11] = 981627;
        values[12] = 978147;
        values[13] = 974370;
        values[14] = 970295;
        values[15] = 965925;
        values[16] = 961261;
        values[17] = 956304;
        values[18] = 951056;
        values[19] = 945518;
        values[20] = 939692;
        values[21] = 933580;
        values[22] = 927183;
        values[23] = 920504;
        values[24] = 913545;
        values[25] = 906307;
        values[26] = 898794;
        values[27] = 891006;
        values[28] = 882947;
        values[29] = 874619;
        values[30] = 866025;
        values[31] = 857167;
        values[32] = 848048;
        values[33] = 838670;
        values[34] = 829037;
        values[35] = 819152;
        values[36] = 809016;
        values[37] = 798635;
        values[38] = 788010;
        values[39] = 777145;
        values[40] = 766044;
        values[41] = 754709;
        values[42] = 743144;
        values[43] = 731353;
        values[44] = 719339;
        values[45] = 707106;
        values[46] = 694658;
        values[47] = 681998;
        values[48] = 669130;
        values[49] = 656059;
        values[50] = 642787;
        values[51] = 629320;
        values[52] = 615661;
        values[53] = 601815;
        values[54] = 587785;
        values[55] = 573576;
        values[56] = 559192;
        values[57] = 544639;
        values[58] = 529919;
        values[59] = 515038;
        values[60] = 500000;
        values[61] = 484809;
        values[62] = 469471;
        values[63] = 453990;
        values[64] = 438371;
        values[65] = 422618;
        values[66] = 406736;
        values[67] = 390731;
        values[68] = 374606;
        values[69] = 358367;
        values[70] = 342020;
        values[71] = 325568;
        values[72] = 309016;
        values[73] = 292371;
        values[74] = 275637;
        values[75] = 258819;
        values[76] = 241921;
        values[77] = 224951;
        values[78] = 207911;
        values[79] = 190808;
        values[80] = 173648;
        values[81] = 156434;
        values[82] = 139173;
        values[83] = 121869;
        values[84] = 104528;
        values[85] = 87155;
        values[86] = 69756;
        values[87] = 52335;
        values[88] = 34899;
        values[89] = 17452;
        values[91] = -17452;
        values[92] = -34899;
        values[93] = -52335;
        values[94] = -69756;
        values[95] = -87155;
        values[96] = -104528;
        values[97] = -121869;
        values[98] = -139173;
        values[99] = -156434;
        values[100] = -173648;
        values[101] = -190808;
        values[102] = -207911;
        values[103] = -224951;
        values[104] = -241921;
        values[105] = -258819;
        values[106] = -275637;
        values[107] = -292371;
        values[108] = -309016;
        values[109] = -325568;
        values[110] = -342020;
        values[111] = -358367;
        values[112] = -374606;
        values[113] = -390731;
        values[114] = -406736;
        values[115] = -422618;
        values[116] = -438371;
        values[117] = -453990;
        values[118] = -469471;
        values[119] = -484809;
        values[120] = -499999;
        values[121] = -515038;
        values[122] = -529919;
        values[123] = -544639;
        values[124] = -559192;
        values[125] = -573576;
        values[126] = -587785;
        values[127] = -601815;
        values[128] = -615661;
        values[129] = -629320;
        values[130] = -642787;
        values[131] = -656059;
        values[132] = -669130;
        values[133] = -681998;
        values[134] = -694658;
        values[135] = -707106;
        values[136] = -719339;
        values[137] = -731353;
        values[138] = -743144;
        values[139] = -754709;
        values[140] = -766044;
        values[141] = -777145;
        values[142] = -788010;
        values[143] = -798635;
        values[144] = -809016;
        values[145] = -819152;
        values[146] = -829037;
        values[147] = -838670;
        values[148] = -848048;
        values[149] = -857167;
        values[150] = -866025;
        values[151] = -874619;
        values[152] = -882947;
        values[153] = -891006;
        values[154] = -898794;
        values[155] = -906307;
        values[156] = -913545;
        values[157] = -920504;
        values[158] = -927183;
        values[159] = -933580;
        values[160] = -939692;
        values[161] = -945518;
        values[162] = -951056;
        values[163] = -956304;
        values[164] = -961261;
        values[165] = -965925;
        values[166] = -970295;
        values[167] = -974370;
        values[168] = -978147;
        values[169] = -981627;
        values[170] = -984807;
        values[171] = -987688;
        values[172] = -990268;
        values[173] = -992546;
        values[174] = -994521;
        values[175] = -996194;
        values[176] = -997564;
        values[177] = -998629;
        values[178] = -999390;
        values[179] = -999847;
        values[180] = -1000000;
        values[181] = -999847;
        values[182] = -999390;
        values[183] = -998629;
        values[184] = -997564;
        values[185] = -996194;
        values[186] = -994521;
        values[187] = -992546;
        values[188] = -990268;
        values[189] = -987688;
        values[190] = -984807;
        values[191] = -981627;
        values[192] = -978147;
        values[193] = -974370;
        values[194] = -970295;
        values[195] = -965925;
        values[196] = -961261;
        values[197] = -956304;
        values[198] = -951056;
        values[199] = -945518;
        values[200] = -939692;
        values[201] = -933580;
        values[202] = -927183;
        values[203] = -920504;
        values[204] = -913545;
        values[205] = -906307;
        values[206] = -898794;
        values[207] = -891006;
        values[208] = -882947;
        values[209] = -874619;
        values[210] = -866025;
        values[211] = -857167;
        values[212] = -848048;
        values[213] = -838670;
        values[214] = -829037;
        values[215] = -819152;
        values[216] = -809016;
        values[217] = -798635;
        values[218] = -788010;
        values[219] = -777145;
        values[220] = -766044;
        values[221] = -754709;
        values[222] = -743144;
        values[223] = -731353;
        values[224] = -719339;
        values[225] = -707106;
        values[226] = -694658;
        values[227] = -681998;
        values[228] = -669130;
        values[229] = -656059;
        values[230] = -642787;
        values[231] = -629320;
        values[232] = -615661;
        values[233] = -601815;
        values[234] = -587785;
        values[235] = -573576;
        values[236] = -559192;
        values[237] = -544639;
        values[238] = -529919;
        values[239] = -515038;
        values[240] = -500000;
        values[241] = -484809;
        values[242] = -469471;
        values[243] = -453990;
        values[244] = -438371;
        values[245] = -422618;
        values[246] = -406736;
        values[247] = -390731;
        values[248] = -374606;
        values[249] = -358367;
        values[250] = -342020;
        values[251] = -325568;
        values[252] = -309016;
        values[253] = -292371;
        values[254] = -275637;
        values[255] = -258819;
        values[256] = -241921;
        values[257] = -224951;
        values[258] = -207911;
        values[259] = -190808;
        values[260] = -173648;
        values[261] = -156434;
        values[262] = -139173;
        values[263] = -121869;
        values[264] = -104528;
        values[265] = -87155;
        values[266] = -69756;
        values[267] = -52335;
        values[268] = -34899;
        values[269] = -17452;
        // Past 270 the values climb back from 0 toward 1000000 at 359, following cos(360 - a) =
        // cos(a). For example, 300 gives 500000.
        values[271] = 17452;
        values[272] = 34899;
        values[273] = 52335;
        values[274] = 69756;
        values[275] = 87155;
        values[276] = 104528;
        values[277] = 121869;
        values[278] = 139173;
        values[279] = 156434;
        values[280] = 173648;
        values[281] = 190808;
        values[282] = 207911;
        values[283] = 224951;
        values[284] = 241921;
        values[285] = 258819;
        values[286] = 275637;
        values[287] = 292371;
        values[288] = 309016;
        values[289] = 325568;
        values[290] = 342020;
        values[291] = 358367;
        values[292] = 374606;
        values[293] = 390731;
        values[294] = 406736;
        values[295] = 422618;
        values[296] = 438371;
        values[297] = 453990;
        values[298] = 469471;
        values[299] = 484809;
        values[300] = 500000;
        values[301] = 515038;
        values[302] = 529919;
        values[303] = 544639;
        values[304] = 559192;
        values[305] = 573576;
        values[306] = 587785;
        values[307] = 601815;
        values[308] = 615661;
        values[309] = 629320;
        values[310] = 642787;
        values[311] = 656059;
        values[312] = 669130;
        values[313] = 681998;
        values[314] = 694658;
        values[315] = 707106;
        values[316] = 719339;
        values[317] = 731353;
        values[318] = 743144;
        values[319] = 754709;
        values[320] = 766044;
        values[321] = 777145;
        values[322] = 788010;
        values[323] = 798635;
        values[324] = 809016;
        values[325] = 819152;
        values[326] = 829037;
        values[327] = 838670;
        values[328] = 848048;
        values[329] = 857167;
        values[330] = 866025;
        values[331] = 874619;
        values[332] = 882947;
        values[333] = 891006;
        values[334] = 898794;
        values[335] = 906307;
        values[336] = 913545;
        values[337] = 920504;
        values[338] = 927183;
        values[339] = 933580;
        values[340] = 939692;
        values[341] = 945518;
        values[342] = 951056;
        values[343] = 956304;
        values[344] = 961261;
        values[345] = 965925;
        values[346] = 970295;
        values[347] = 974370;
        values[348] = 978147;
        values[349] = 981627;
        values[350] = 984807;
        values[351] = 987688;
        values[352] = 990268;
        values[353] = 992546;
        values[354] = 994521;
        values[355] = 996194;
        values[356] = 997564;
        values[357] = 998629;
        values[358] = 999390;
        values[359] = 999847;
        
        // The same wrap into 0 to 359 as in sine applies here.
        degrees = Math.floorMod(degrees, LENGTH);
        
        return values[degrees];
    }
    
    //SET_METHODS

    /**
     * Sets the dx and dy values based off the direction.
     */
    public void setDxDy()
    {
        //sets the dx value based off the cosine based on the direction
        dx = cosine(direction);

        //sets the dy value based off the reversed sine based on the direction
        //note: reversed because the y values in java are positive
        //downward.
        dy = -sine(direction);
    }
}
