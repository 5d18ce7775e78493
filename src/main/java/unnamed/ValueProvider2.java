/*
 * Each call to a() switches on kind. Depending on kind it returns a static value, a new object
 * such as a UUID string, a SolidColor or an HTTP client, or a random int. Kinds 14 and 18 throw
 * instead of returning.
 */
package unnamed;

import android.os.Build;

import com.lorvania.astronia.Astronia;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.UUID;

// Zero-argument lambdas merged into one class; kind selects the body.
// The unused static reads below only force class initialization.
public final class ValueProvider2 implements Lambda0 {
	public final int kind;

	public ValueProvider2(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				// The bound 2147418112 is exclusive, so results run from 65536 to 2147418111 +
				// 65536 = 2147483647, which is Integer.MAX_VALUE, and the sum cannot overflow.
				return DefaultRandom.p.a().nextInt(2147418112) + 65536;

			case 1:
				return UUID.randomUUID().toString();

			case 2: {
				float ignored = p7.a;
				return uo0.a;
			}

			case 3: {
				float ignored = xi.a;
				return or0.a;
			}

			case 4: {
				float ignored = xi.a;
				return xs0.a;
			}

			// A new cp4 is built on every call, with first argument -Float.MAX_VALUE.
			case 5:
				return new cp4(-3.4028235E38f, 0.0f, 0.0f);

			case 6: {
				ArrayList ignored = mm.a;
				return Boolean.TRUE;
			}

			case 7: {
				WeakReference ignored = Astronia.cacheRef;
				// Only SDK level N passes true as the third argument. Every other level passes
				// false with the same two long values.
				return Build.VERSION.SDK_INT == Build.VERSION_CODES.N
						? ErrorCodeHolder.createClient(15_000L, 30_000L, true)
						: ErrorCodeHolder.createClient(15_000L, 30_000L, false);
			}

			case 8:
				return new SolidColor(qs4.k(1308617531));

			case 9: {
				ProvidableCompositionLocal ignored = lu.a;
				return null;
			}

			case 10:
				return ColorSchemeBuilders.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
						0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);

			case 11: {
				ProvidableCompositionLocal ignored = ColorSchemeBuilders.a;
				return Boolean.TRUE;
			}

			case 12:
				return UnitObject.a;

			case 13: {
				ProvidableCompositionLocal ignored = jf0.a;
				return null;
			}

			case 14: {
				// The throw follows ComposeRuntimeErrors.b unconditionally, so kind 14 never
				// yields a value.
				ComposeRuntimeErrors.b("Unexpected call to default provider");
				throw new NothingValueException();
			}

			case 15:
				return 1.0f;

			case 16: {
				float ignored = ky0.a;
				return UnitObject.a;
			}

			case 17: {
				float ignored = ky0.a;
				return Boolean.TRUE;
			}

			case 18:
				throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");

			case 19:
				return new x03();

			case 20:
				return null;

			case 21: {
				StaticProvidableCompositionLocal ignored = nt1.a;
				return xo0.a;
			}

			case 22: {
				ProvidableCompositionLocal ignored = dw1.a;
				return null;
			}

			case 23: {
				mn1 ignored = gx1.a;
				return Boolean.TRUE;
			}

			case 24:
				return new jx0(48);

			case 25:
				return b02.b;

			case 26:
				return uz1.b;

			case 27:
				return rz1.a;

			case 28:
				return yz1.b;

			// Kinds 29 and above, and any negative kind, land here.
			default:
				return ez1.b;
		}
	}
}
