/*
 * Drives ComponentesActivity, the search screen, under Robolectric. Each layout holds one Button
 * per entry, and a touch toggles the button's pressed state. The search button starts
 * EspeciesEncontradas with the choices as string extras. Multi-choice groups send a count key plus
 * numbered keys such as tr1 and c1, while single-choice groups send one "...Selecionada" key.
 * Touches are built from raw MotionEvents so the tests can check which actions toggle a button and
 * when.
 */
package com.example.dell.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.dell.app1.dummy.EspeciesEncontradas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComponentesActivityTest {

    /**
     * Kept so that the focus test can send window focus changes to the running activity.
     */
    private ActivityController<ComponentesActivity> controller;
    private ComponentesActivity activity;

    @Before
    public void abre() {
        controller = Robolectric.buildActivity(ComponentesActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Looks for an exact text match among the layout's children and casts every child to Button.
     * It fails with the missing name so the assertion message shows which entry was absent.
     */
    private Button botao(int layoutId, String nome) {
        LinearLayout layout = (LinearLayout) activity.findViewById(layoutId);
        for (int i = 0; i < layout.getChildCount(); i++) {
            Button botao = (Button) layout.getChildAt(i);
            if (botao.getText().toString().equals(nome)) {
                return botao;
            }
        }
        throw new AssertionError(nome);
    }

    /**
     * Sends ACTION_DOWN at (0,0), then each given action at (1,1), all with time 0 and no meta
     * state.
     */
    private static void toca(Button botao, int... acoes) {
        botao.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int acao : acoes) {
            botao.dispatchTouchEvent(MotionEvent.obtain(0, 0, acao, 1, 1, 0));
        }
    }

    /**
     * A plain tap: a down followed by a single up.
     */
    private static void toca(Button botao) {
        toca(botao, MotionEvent.ACTION_UP);
    }

    /**
     * Clicks search, takes the next started intent, checks that it targets EspeciesEncontradas and
     * returns its extras.
     */
    private Bundle busca() {
        activity.findViewById(R.id.btnBuscar).performClick();
        Intent it = shadowOf(activity).getNextStartedActivity();
        assertEquals(EspeciesEncontradas.class.getName(), it.getComponent().getClassName());
        return it.getExtras();
    }

    private int botoes(int layoutId) {
        return ((LinearLayout) activity.findViewById(layoutId)).getChildCount();
    }

    @Test
    public void searchScreenSendsTheChosenButtonsToTheResults() {
        // The screen shows the species count in a toast when it opens.
        assertEquals("Especies:80", ShadowToast.getTextOfLatestToast());
        assertEquals(10, botoes(R.id.layoutTeste));
        assertEquals(11, botoes(R.id.layoutFolhaFormato));
        // The filotaxia, border and texture groups show 7, 5 and 6 buttons, one fewer than the 8,
        // 6 and 7 entries that ComponentesTest counts in their lists.
        assertEquals(7, botoes(R.id.layoutFilotaxias));
        assertEquals(5, botoes(R.id.layoutFolhaBorda));
        assertEquals(6, botoes(R.id.layoutFolhaTextura));
        assertEquals(20, botoes(R.id.layoutFolhaTronco));
        assertEquals(8, botoes(R.id.layoutComplemento));
        assertEquals(13, botoes(R.id.layoutCauleCasca));
        // Caule-casca buttons get a GradientDrawable background filled with the entry's colour,
        // and the one named "Verde" must be #008000.
        GradientDrawable fundo = (GradientDrawable) botao(R.id.layoutCauleCasca, "Verde").getBackground();
        assertEquals(Color.parseColor("#008000"), fundo.getColor().getDefaultColor());

        // Trace: Composta turns on, fissurada on, Liso on and Pardo on, then Liso turns off again.
        // Trunks therefore end with only fissurada, which gives qtdTroncos "1" and tr1
        // "fissurada", and touches in other groups leave Composta pressed.
        Button composta = botao(R.id.layoutTeste, "Composta");
        toca(composta);
        toca(botao(R.id.layoutFolhaTronco, "fissurada"));
        toca(botao(R.id.layoutFolhaTronco, "Liso"));
        toca(botao(R.id.layoutCauleCasca, "Pardo"));
        toca(botao(R.id.layoutFolhaTronco, "Liso"));
        assertTrue(composta.isPressed());

        Bundle extras = busca();
        assertEquals("1", extras.getString("qtdFolhas"));
        assertEquals("Composta", extras.getString("ft1"));
        assertEquals("1", extras.getString("qtdTroncos"));
        assertEquals("fissurada", extras.getString("tr1"));
        assertEquals("Pardo", extras.getString("cauleCascaSelecionada"));
        // With nothing chosen, the complement count is sent as "0", while the leaf-format count
        // key is left out entirely.
        assertEquals("0", extras.getString("qtdComplementos"));
        assertNull(extras.getString("qtdFolhasFormato"));
    }

    @Test
    public void singleChoiceGroupsKeepOnlyTheLatestAndASecondTouchClearsIt() {
        // Touching "alterna" unpresses "Oposto" in the same group, and touching "Lisa" twice
        // clears the border, so its key is absent.
        Button oposto = botao(R.id.layoutFilotaxias, "Oposto");
        toca(oposto);
        toca(botao(R.id.layoutFilotaxias, "alterna"));
        assertFalse(oposto.isPressed());
        Button lisa = botao(R.id.layoutFolhaBorda, "Lisa");
        toca(lisa);
        toca(lisa);
        assertFalse(lisa.isPressed());
        toca(botao(R.id.layoutFolhaTextura, "cartácea"));
        toca(botao(R.id.layoutComplemento, "Látex"));
        toca(botao(R.id.layoutComplemento, "Resina"));

        Bundle extras = busca();
        assertEquals("alterna", extras.getString("filotaxiaSelecionada"));
        assertNull(extras.getString("folhaBordaSelecionada"));
        assertEquals("cartácea", extras.getString("folhaTexturaSelecionada"));
        assertEquals("2", extras.getString("qtdComplementos"));
        // The XOR requires Látex in exactly one of c1 and c2, because the test does not fix the
        // order of the numbered keys.
        assertTrue(extras.getString("c1").equals("Látex") ^ extras.getString("c2").equals("Látex"));
    }

    @Test
    public void aTouchTogglesOnceOnReleaseAndTheChoiceOutlivesTheWindowFocus() {
        // A MOVE between DOWN and UP still toggles once, on release, while a CANCEL after DOWN
        // toggles nothing.
        Button liso = botao(R.id.layoutFolhaTronco, "Liso");
        toca(liso, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
        assertTrue(liso.isPressed());
        Button fissurada = botao(R.id.layoutFolhaTronco, "fissurada");
        toca(fissurada, MotionEvent.ACTION_CANCEL);
        assertFalse(fissurada.isPressed());

        // Losing and regaining window focus must not reset the pressed state or the selection that
        // the search sends.
        controller.windowFocusChanged(false).windowFocusChanged(true);
        assertTrue(liso.isPressed());
        Bundle extras = busca();
        assertEquals("1", extras.getString("qtdTroncos"));
        assertEquals("Liso", extras.getString("tr1"));
    }
}
