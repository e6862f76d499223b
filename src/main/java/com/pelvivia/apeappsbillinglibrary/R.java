package com.pelvivia.apeappsbillinglibrary;

public final class R {
	public static final class string {
		public static final int app_name = 0x7f080094;
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}

	public static final class drawable {
		public static final int cio_card_io_logo = 0x7f020058;
		public static final int cio_ic_amex = 0x7f020059;
		public static final int cio_ic_discover = 0x7f02005a;
		public static final int cio_ic_jcb = 0x7f02005b;
		public static final int cio_ic_mastercard = 0x7f02005c;
		public static final int cio_ic_paypal_monogram = 0x7f02005d;
		public static final int cio_ic_visa = 0x7f02005e;
		public static final int cio_paypal_logo = 0x7f02005f;
	}
}
