package com.raltaza.hm.healthminder.ui.sti

/**
 * The viral STIs, shown like the bacterial ones.
 */
class ViralStdFragment : BacterialStdFragment() {

    override val diseaseSource = "Viral"
}
