package com.app.resources;

// Resource id constants, grouped in nested classes.
public final class ResourceIds2 {

    /**
     * Each constant here is a compile-time constant, so javac copies its value into every class
     * that reads it. Changing a value has no effect on those classes until they are recompiled.
     */
    public final static class Ids {

        /**
         * This name spells out its own value. If the value changes, rename the constant as well,
         * or the name will point readers to a number that is no longer there.
         */
        public static final int resourceId2131499163 = 2131499163;

        /**
         * The entries from checkAvailability to temperatureTv form a run from 2131495466 to
         * 2131495471, each one more than the last. The constant above falls outside this run.
         */
        public static final int checkAvailability = 2131495466;

        public static final int reqStatusTv = 2131495467;

        public static final int logoTv = 2131495468;

        /**
         * StringIds.addressTv2 has a separate value. Code that statically imports both nested
         * classes has to qualify the name it means.
         */
        public static final int addressTv = 2131495469;

        public static final int contactTv = 2131495470;

        public static final int temperatureTv = 2131495471;

    }

    /**
     * This group holds a single value, 2131689472, which lies outside the ranges used by the other
     * two groups.
     */
    public final static class AttrIds {

        public static final int alpha = 2131689472;

    }

    /**
     * The values here form one unbroken run from 2131755441 to 2131755806, which is 366 entries,
     * each one more than the one before. Appending to the run would give the next entry
     * 2131755807. Because the values are constants, they can be used as switch case labels. Two
     * equal values in the same switch fail to compile, so keep the values unique.
     */
    public final static class StringIds {

        /**
         * This is the first value of the run. Inserting an entry ahead of it would mean either
         * breaking the sequence or shifting every following value.
         */
        public static final int startupBtnTv = 2131755441;

        public static final int countryGroup = 2131755442;

        public static final int qatarTv = 2131755443;

        public static final int maldivesTv = 2131755444;

        public static final int bengaluruTv = 2131755445;

        public static final int chennaiTv = 2131755446;

        public static final int delhiTv = 2131755447;

        public static final int hyderabadTv = 2131755448;

        public static final int singaporeTv = 2131755449;

        /**
         * maldivesTv and maldivesMc7Tv are separate entries with separate values.
         */
        public static final int maldivesMc7Tv = 2131755450;

        public static final int verifyAccessTv = 2131755451;

        public static final int previousPageBtn = 2131755452;

        public static final int tryAgainTv = 2131755453;

        public static final int myProfileTv = 2131755454;

        public static final int expiryDate = 2131755455;

        public static final int expMm = 2131755456;

        public static final int vaccinatedTv = 2131755457;

        public static final int notVaccinatedTv = 2131755458;

        public static final int covidSymptomsTv = 2131755459;

        public static final int fewHoursAgoTv = 2131755460;

        public static final int oneDayAgoTv = 2131755461;

        public static final int moreThanSevenDaysAgoTv = 2131755462;

        public static final int covidSymptomsPossibilityTv = 2131755463;

        public static final int mayHaveCovidSymptoms = 2131755464;

        public static final int noSymptomsTv = 2131755465;

        public static final int holidaysAgencyTv = 2131755466;

        public static final int welcomeUserTv = 2131755467;

        public static final int employeeTempLayout = 2131755468;

        public static final int visitorTempLayout = 2131755469;

        public static final int lastSyncAtTv = 2131755470;

        public static final int preferencesTv = 2131755471;

        public static final int termsAndConditionsTv = 2131755472;

        public static final int bookMeetingRoomBtnTv = 2131755473;

        public static final int wfhBtnTv = 2131755474;

        public static final int myAppointmentsTv = 2131755475;

        public static final int myAppointmentsTemperatureTv = 2131755476;

        public static final int noAppointmentsTv = 2131755477;

        public static final int requestStatusBtnTv = 2131755478;

        public static final int showOnDashboardTv = 2131755479;

        public static final int covidSymptomsTestTv = 2131755480;

        public static final int noConstraints = 2131755481;

        public static final int titleSelectCountryTv = 2131755482;

        public static final int unauthorizedErrorTv = 2131755483;

        public static final int wrongPasswordTv = 2131755484;

        public static final int myDashboardTv = 2131755485;

        public static final int enterYourPasswordTv = 2131755486;

        public static final int oopsTv = 2131755487;

        public static final int enterManuallyTv = 2131755488;

        public static final int requestCardTv = 2131755489;

        public static final int scanQrCodeTv = 2131755490;

        public static final int enterNameTv = 2131755491;

        public static final int userSubmittedForVerificationTv = 2131755492;

        public static final int checkInTv = 2131755493;

        /**
         * This name is distinct from Ids.checkAvailability, and the two constants have different
         * values.
         */
        public static final int checkAvailabilityTv = 2131755494;

        public static final int verificationPendingTv = 2131755495;

        public static final int queueTv = 2131755496;

        public static final int tapCoinInYourCardTv = 2131755497;

        public static final int partnerTv = 2131755498;

        public static final int selectOnlyOneErrorTv = 2131755499;

        public static final int matchingRouteTv = 2131755500;

        public static final int topicTv = 2131755501;

        public static final int selectMultipleErrorTv = 2131755502;

        public static final int matchedSpeakersTv = 2131755503;

        public static final int locationTv = 2131755504;

        public static final int labelPickupTimeTv = 2131755505;

        /**
         * The suffix only makes this name distinct from Ids.addressTv, which has a different
         * value.
         */
        public static final int addressTv2 = 2131755506;

        public static final int labelDateTv = 2131755507;

        public static final int cardInfoTv = 2131755508;

        public static final int pleaseUpdateTv = 2131755509;

        public static final int labelNumberTv = 2131755510;

        public static final int moreInformationTv = 2131755511;

        public static final int emailTv = 2131755512;

        public static final int labelPinCodeTv = 2131755513;

        public static final int shoppingTv = 2131755514;

        public static final int milesTv = 2131755515;

        public static final int cityTv = 2131755516;

        public static final int cbTermsAndConditionsTv = 2131755517;

        public static final int btnSubmitTv = 2131755518;

        public static final int verifyingRequestErrorTv = 2131755519;

        public static final int labelPhoneNumberTv = 2131755520;

        public static final int totalMilesTv = 2131755521;

        public static final int labelContactNameTv = 2131755522;

        public static final int labelDepartureTv = 2131755523;

        public static final int btnRequestHereTv = 2131755524;

        public static final int journeyDetailsTv = 2131755525;

        public static final int labelPickupAddressTv = 2131755526;

        public static final int labelWifiNameTv = 2131755527;

        public static final int passengerTv = 2131755528;

        public static final int nameTv = 2131755529;

        public static final int testimonialTv = 2131755530;

        public static final int employeesTv = 2131755531;

        public static final int buyTickets = 2131755532;

        public static final int pickupAddressTv = 2131755533;

        public static final int errorTv = 2131755534;

        public static final int whatsYourPasswordTv = 2131755535;

        public static final int confirmWithBiometricsTv = 2131755536;

        public static final int accountNameTv = 2131755537;

        public static final int cardDetailsTv = 2131755538;

        public static final int emailAddressTv = 2131755539;

        public static final int labelCardHolderNameTv = 2131755540;

        public static final int labelDropoffLocationTv = 2131755541;

        /**
         * Both labelPickupLocationTv1 and labelPickupTimeTv1 carry a trailing 1 even where no
         * unsuffixed twin is in this class. labelPickupTimeTv does exist, and it has its own
         * value.
         */
        public static final int labelPickupLocationTv1 = 2131755542;

        public static final int sponsoredByTv = 2131755543;

        /**
         * btnSubmitTv2 has its own value, separate from btnSubmitTv above and from btnSubmitRateTv
         * and btnSubmitAddTv below.
         */
        public static final int btnSubmitTv2 = 2131755544;

        public static final int dropoffTimeTv = 2131755545;

        public static final int domesticEnquiriesBtnTv = 2131755546;

        /**
         * cbTermsAndConditionsTv, cbTermsAndConditionsTv2 and cbTermsAndConditionsTv3 are three
         * separate constants with three values.
         */
        public static final int cbTermsAndConditionsTv2 = 2131755547;

        public static final int faqViewTv = 2131755548;

        /**
         * The viewSnackBar*, showViewSnackBar* and snackBar* entries are nine separate constants,
         * each with its own value.
         */
        public static final int viewSnackBarErrorTv = 2131755549;

        public static final int viewSnackBarWarningTv = 2131755550;

        public static final int viewSnackBarMsgTv = 2131755551;

        public static final int showViewSnackBarErrorTv = 2131755552;

        public static final int showViewSnackBarWarningTv = 2131755553;

        public static final int showViewSnackBarMsgTv = 2131755554;

        public static final int selectAccountNewTv = 2131755555;

        /**
         * labelKeyWordAddTv and labelKeywordAddTv differ only in letter case. Java treats them as
         * two distinct names, so take care when choosing between them.
         */
        public static final int labelKeyWordAddTv = 2131755556;

        public static final int labelBasedInTv = 2131755557;

        public static final int labelHourlyRateAddTv = 2131755558;

        public static final int checkBoxTv = 2131755559;

        public static final int btnCloseTv = 2131755560;

        public static final int btnReqHereTv = 2131755561;

        public static final int statusTv = 2131755562;

        public static final int snackBarErrorTv = 2131755563;

        public static final int snackBarWarningTv = 2131755564;

        public static final int snackBarMsgTv = 2131755565;

        public static final int businessClassTv = 2131755566;

        public static final int labelResLocTv = 2131755567;

        public static final int cbWithDriverTv = 2131755568;

        public static final int labelCheckOutAddTv = 2131755569;

        public static final int cbAgreeToTermsAndPrivacyTv = 2131755570;

        public static final int labelLastNameAddTv = 2131755571;

        public static final int labelFirstNameAddTv = 2131755572;

        public static final int cbSuccessTv = 2131755573;

        public static final int labelLookingForTv = 2131755574;

        public static final int cbTermsAndConditionsTv3 = 2131755575;

        public static final int cbFailureTv = 2131755576;

        public static final int apostillesTv = 2131755577;

        public static final int workPermitsTv = 2131755578;

        public static final int grnTv = 2131755579;

        public static final int visaTv = 2131755580;

        public static final int signUpTv = 2131755581;

        public static final int cbWarningTv = 2131755582;

        public static final int labelAccAddTv = 2131755583;

        public static final int labelLoginSiginAddTv = 2131755584;

        public static final int labelRoomTypeAddTv = 2131755585;

        public static final int selectBtnTv = 2131755586;

        public static final int cbFirstClassTv = 2131755587;

        public static final int weddingTv = 2131755588;

        public static final int insuranceTv = 2131755589;

        public static final int cbEconomyTv = 2131755590;

        public static final int birthdayTv = 2131755591;

        public static final int spouseVisaTv = 2131755592;

        public static final int nemTv = 2131755593;

        public static final int cbBusinessTv = 2131755594;

        public static final int labelPhoneAddTv = 2131755595;

        public static final int btnGetRatesTv = 2131755596;

        public static final int cbFirstTv = 2131755597;

        public static final int labelPassAddTv = 2131755598;

        /**
         * The digits in this name are part of the name only and have no link to its value.
         */
        public static final int labelSmoking20TypeAddTv = 2131755599;

        public static final int labelJobTitleAddTv = 2131755600;

        public static final int labelGenderAddTv = 2131755601;

        public static final int tvAccEleven = 2131755602;

        public static final int textViewAllRooms = 2131755603;

        public static final int tvAccTwentyThree = 2131755604;

        public static final int tvAccEight = 2131755605;

        public static final int viewWifiTv = 2131755606;

        public static final int btnSubmitRateTv = 2131755607;

        public static final int socialLoginTitleTv = 2131755608;

        public static final int socialLoginHintTv = 2131755609;

        public static final int viewLabelOtpTv = 2131755610;

        public static final int viewLabelOtpHintTv = 2131755611;

        public static final int job_portalTv = 2131755612;

        public static final int btnOpenReceptionTv = 2131755613;

        public static final int spouseVaccinationTv = 2131755614;

        public static final int vaccinationTv = 2131755615;

        public static final int selectAccountTv = 2131755616;

        public static final int kidVisaOneTv = 2131755617;

        public static final int vaccTv = 2131755618;

        public static final int labelBlockDaysAddTv = 2131755619;

        public static final int labelSmokingTypeAddTv = 2131755620;

        public static final int labelAlternateNumberAddTv = 2131755621;

        public static final int imageAddTv = 2131755622;

        public static final int labelKeyChallengeAddTv = 2131755623;

        public static final int labelTimeFAddTv = 2131755624;

        public static final int labelEmailAddAddTv = 2131755625;

        public static final int labelGoalServiceAddTv = 2131755626;

        public static final int tvAccTwo = 2131755627;

        public static final int imageAddQuestionTv = 2131755628;

        public static final int labelPopFAddTv = 2131755629;

        public static final int labelTimezoneAddTv = 2131755630;

        public static final int labelTitleNameAddTv = 2131755631;

        public static final int labelFeeFiftyAddTv = 2131755632;

        public static final int labelPostalCodeAddTv = 2131755633;

        public static final int labelSalaryAddTv = 2131755634;

        /**
         * labelDoBAddTv and labelDobAddTv differ only in letter case and have different values.
         */
        public static final int labelDoBAddTv = 2131755635;

        public static final int tvAccSeventeen = 2131755636;

        public static final int labelCurrRatingAddTv = 2131755637;

        public static final int labelReasonAddTv = 2131755638;

        public static final int labelTimeSAddTv = 2131755639;

        public static final int labelKeyAddTv = 2131755640;

        public static final int labelAlternateAddTv = 2131755641;

        public static final int labelServicesAddTv = 2131755642;

        public static final int labelNumberAddTv = 2131755643;

        public static final int labelCityAddTv = 2131755644;

        public static final int labelLogThreeAddTv = 2131755645;

        public static final int labelHomepageAddTv = 2131755646;

        public static final int labelUserOfficeAddTv = 2131755647;

        public static final int labelBlockHoursAddTv = 2131755648;

        public static final int labelBlockMinutesAddTv = 2131755649;

        public static final int labelPercentageAddTv = 2131755650;

        public static final int btnSubmitAddTv = 2131755651;

        public static final int tvAccFifteen = 2131755652;

        public static final int nextBtnTv = 2131755653;

        public static final int labelTwentyEightAddTv = 2131755654;

        public static final int viewWifiHintTv = 2131755655;

        public static final int labelLogoFourAddTv = 2131755656;

        public static final int labelNoOfFloorsAddTv = 2131755657;

        public static final int labelBlockStartDateAddTv = 2131755658;

        public static final int labelBlockEndDateAddTv = 2131755659;

        public static final int labelCustQuestionOneAddTv = 2131755660;

        public static final int tvAccFour = 2131755661;

        public static final int labelKeyTwoAddTv = 2131755662;

        public static final int labelCurrencyAddTv = 2131755663;

        public static final int btnSelectImageTv = 2131755664;

        public static final int labelLogFAddTv = 2131755665;

        public static final int labelEffectiveTaxAddTv = 2131755666;

        public static final int labelCurrAddTv = 2131755667;

        public static final int labelVisaAddTv = 2131755668;

        public static final int labelLoginAddTv = 2131755669;

        public static final int imageAddServiceTv = 2131755670;

        public static final int labelRatingAddTv = 2131755671;

        public static final int tvAccTwentyTwo = 2131755672;

        public static final int tvAccSeven = 2131755673;

        public static final int labelListDataAddTv = 2131755674;

        public static final int labelTaxTypeAddTv = 2131755675;

        public static final int tvAccTen = 2131755676;

        public static final int labelEffectiveDateAddTv = 2131755677;

        public static final int socialLoginBtnTv = 2131755678;

        public static final int labelMsgAddTv = 2131755679;

        public static final int tvAddQuestionAddTv = 2131755680;

        public static final int labelStopoverAddTv = 2131755681;

        public static final int labelPriceUnitAddTv = 2131755682;

        public static final int otpBtnTv = 2131755683;

        public static final int viewOfficeBtnTv = 2131755684;

        public static final int labelNoofelevatorsAddTv = 2131755685;

        public static final int labelRatingFourAddTv = 2131755686;

        public static final int labelServicesTwoAddTv = 2131755687;

        public static final int labelKeywordAddTv = 2131755688;

        public static final int tvAccFourteen = 2131755689;

        public static final int imageAddPollTv = 2131755690;

        public static final int labelLatLongTv = 2131755691;

        public static final int tvInstAddTv = 2131755692;

        public static final int tvAccSix = 2131755693;

        public static final int textViewFAddTv = 2131755694;

        public static final int textViewListOneAddTv = 2131755695;

        public static final int labelDestiAddTv = 2131755696;

        public static final int labelRoomAddTv = 2131755697;

        public static final int labelInstAddTv = 2131755698;

        public static final int viewLabelEmailTv = 2131755699;

        public static final int textViewListTwoAddTv = 2131755700;

        public static final int tvAccNine = 2131755701;

        public static final int labelFeeForAddTv = 2131755702;

        public static final int labelLogTwoAddTv = 2131755703;

        public static final int labelEmAddTv = 2131755704;

        public static final int labelMaritalTitleAddTv = 2131755705;

        public static final int labelDobAddTv = 2131755706;

        public static final int labelTelephoneAddTv = 2131755707;

        public static final int labelSmokingAddTv = 2131755708;

        public static final int tvAccFive = 2131755709;

        public static final int servicesTv = 2131755710;

        public static final int labelCustTwentyAddTv = 2131755711;

        public static final int labelFeeForOneAddTv = 2131755712;

        public static final int labelCategoryOneAddTv = 2131755713;

        public static final int tvListOneAddTv = 2131755714;

        public static final int labelOptDescAddTv = 2131755715;

        public static final int labelJobTypeAddTv = 2131755716;

        public static final int btnMainImgTv = 2131755717;

        public static final int labelRatingThreeAddTv = 2131755718;

        public static final int viewLabelTable2AddTv = 2131755719;

        public static final int labelCreditcardAddTv = 2131755720;

        public static final int viewLabelTable3AddTv = 2131755721;

        public static final int imageAddTagTv = 2131755722;

        public static final int selectClassTv = 2131755723;

        public static final int labelRegNoAddTv = 2131755724;

        public static final int labelCustomAddTv = 2131755725;

        public static final int labelCancelAddTv = 2131755726;

        public static final int labelExchangeAddTv = 2131755727;

        public static final int imageAddAdTv = 2131755728;

        /**
         * This is a separate constant from labelFirstNameAddTv, with a different value.
         */
        public static final int labelFirstNameAddTv2 = 2131755729;

        /**
         * myProfileNewTv is distinct from myProfileTv. The same holds for selectAccountNewTv and
         * selectAccountTv.
         */
        public static final int myProfileNewTv = 2131755730;

        public static final int labelTaxScheduleAddTv = 2131755731;

        public static final int listOneTv = 2131755732;

        public static final int labelCategoriesAddTv = 2131755733;

        public static final int viewLabelTableAddTv = 2131755734;

        public static final int labelKeyOneAddTv = 2131755735;

        public static final int labelOtherAddTv = 2131755736;

        public static final int labelImageAddTv = 2131755737;

        public static final int labelServicesOneAddTv = 2131755738;

        public static final int tvListTwoAddTv = 2131755739;

        public static final int btnGoogleTv = 2131755740;

        public static final int afternoonTv = 2131755741;

        public static final int labelDepartingForTv = 2131755742;

        public static final int navOpTvAddTv = 2131755743;

        public static final int onlyOneTv = 2131755744;

        public static final int labelFirstSubnameAddTv = 2131755745;

        public static final int labelKeywordTwoAddTv = 2131755746;

        public static final int labelCurrencyFiveAddTv = 2131755747;

        public static final int labelKeywordOneAddTv = 2131755748;

        public static final int midDayBookingTv = 2131755749;

        public static final int tvTitleAddTv = 2131755750;

        public static final int btnFacebookTv = 2131755751;

        public static final int labelPriceAddTv = 2131755752;

        public static final int labelServicesThreeAddTv = 2131755753;

        public static final int labelPriceFiftyOneAddTv = 2131755754;

        public static final int labelCustomerAddTv = 2131755755;

        public static final int labelListOneAddTv = 2131755756;

        public static final int textViewTwoOneAddTv = 2131755757;

        public static final int labelRatingTwoAddTv = 2131755758;

        public static final int rateAppTitleTv = 2131755759;

        public static final int addlImageOneTv = 2131755760;

        public static final int labelMaritalStatusAddTv = 2131755761;

        public static final int labelMaritalAddTv = 2131755762;

        public static final int radioDFiftyTv = 2131755763;

        public static final int labelCustomPageAddTv = 2131755764;

        public static final int labelFeeAddTv = 2131755765;

        public static final int labelEmailAddTv = 2131755766;

        public static final int tvPostAddTv = 2131755767;

        public static final int labelBadgeImgAddTv = 2131755768;

        public static final int btnResetTv = 2131755769;

        public static final int resendStatusBtnTv = 2131755770;

        public static final int dashboardBtnTv = 2131755771;

        public static final int labelEmailChangeTv = 2131755772;

        public static final int callReceptionnistTv = 2131755773;

        public static final int afternoonCallTv = 2131755774;

        public static final int mrTv = 2131755775;

        public static final int creditCardNumberTv = 2131755776;

        /**
         * nextBtnTv, nextBtn1Tv and nextBtn2Tv are three separate constants whose values are not
         * in the order their names suggest.
         */
        public static final int nextBtn2Tv = 2131755777;

        public static final int bookBtnTv = 2131755778;

        public static final int headerDMyAppTv = 2131755779;

        public static final int trainingsTv = 2131755780;

        public static final int labelEndDateTv = 2131755781;

        public static final int labelDestinationTv = 2131755782;

        public static final int labelPickupTimeTv1 = 2131755783;

        public static final int labelOriginTv = 2131755784;

        public static final int labelFriendsBirthdayTv = 2131755785;

        public static final int mobileOrEmailTv = 2131755786;

        public static final int nextBtn1Tv = 2131755787;

        public static final int eveningTv = 2131755788;

        public static final int cbRemeberMeTv = 2131755789;

        public static final int labelTypeOfMeetingTv = 2131755790;

        public static final int priceForDurationTv = 2131755791;

        /**
         * grnTv2 has a different value from grnTv.
         */
        public static final int grnTv2 = 2131755792;

        public static final int faqTv = 2131755793;

        public static final int selectSubcategoryErrorTv = 2131755794;

        public static final int btnFailureTv = 2131755795;

        public static final int cardHolderNameTv = 2131755796;

        public static final int signInErrorTv = 2131755797;

        public static final int marketTv = 2131755798;

        public static final int wfaButtonTv = 2131755799;

        public static final int iAmLookingForTv = 2131755800;

        /**
         * bengaluruTv2 has a different value from bengaluruTv.
         */
        public static final int bengaluruTv2 = 2131755801;

        public static final int faqDesTv = 2131755802;

        public static final int forBothTv = 2131755803;

        public static final int labelQueryTv = 2131755804;

        /**
         * labelPickupAddressTv1 is distinct from both labelPickupAddressTv and pickupAddressTv.
         */
        public static final int labelPickupAddressTv1 = 2131755805;

        /**
         * This is the last value of the run, 2131755806. A new entry placed after it keeps the run
         * unbroken only if it takes 2131755807.
         */
        public static final int globalEmployeesTv = 2131755806;

    }
}
